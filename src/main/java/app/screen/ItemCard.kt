@file:JvmName("ItemCardKt")

package app.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A tappable card: image, title and subtitle (AppExecutors.itemCard, whose restart lambda is
 * onboarding.ItemContentLambda; the first commit has only that lambda, so the drawing follows its argument names).
 */
fun ItemCard(title: String, subtitle: String, image: Int, onClick: () -> Any?) {
    // clickable comes after padding, so the 10 dp margin is not part of the tap area.
    Row(Modifier.padding(10.dp).clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        // image is a drawable resource id, and the title doubles as the image's content
        // description.
        Image(painterResource(image), title, Modifier.size(50.dp))
        Column(Modifier.padding(start = 15.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            Text(subtitle)
        }
    }
}
