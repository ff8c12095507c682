@file:JvmName("GreenPopupKt")

package app.screen

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.collector.WellbeingContent

/**
 * The green popup (routes `Green_Popup` and `Display Green Popup`): a green card with one wellbeing tip and an OK
 * button that goes back. The first commit has only the calls (AppExecutors.contextScreen, ButtonComposable.buttonScreen);
 * what the card shows is a guess: the tips list is the one wellbeing text nothing else reads.
 */
@Suppress("UNUSED_PARAMETER")
fun GreenPopup(context: Context, nav: p3.n_2) {
    // The first padding stays outside the green, and the second is inside it. That gives a 20 dp
    // margin plus 20 dp of green around the content.
    Column(Modifier.fillMaxWidth().padding(20.dp).background(Color(0xFF2E7D32)).padding(20.dp)) {
        // The tips list must have at least one entry, and that entry must be a String; otherwise
        // this throws.
        Text(WellbeingContent.tips[0] as String, color = Color.White)
        Button(onClick = { nav.k() }, modifier = Modifier.padding(top = 12.dp)) { Text("OK") }
    }
}
