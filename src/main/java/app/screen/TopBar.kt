@file:JvmName("TopBarKt")

package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.lambdas.ActionLambda

/** MainActivity's top bar (AppExecutors.setupNavHost): the app's name and the way to BUY_PREMIUM (ActionLambda 13). */
fun TopBar(nav: p3.z_2) {
    Row(Modifier.fillMaxWidth().padding(15.dp)) {
        // weight(1f) takes the remaining width, which pushes "Premium" to the right end of the
        // row.
        Text("AntiAddiction", Modifier.weight(1f), fontWeight = FontWeight.Bold)
        Text("Premium", Modifier.clickable { ActionLambda(nav, 13).invoke() })
    }
}
