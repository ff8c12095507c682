package app.settings

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavActionLambda
import app.coroutines.BranchingCoroutine
import app.onboarding.ToggleSwitchAction
import app.restrict.logic.AntiAddictionViewModel
import input.FieldValue
import app.lambdas.FeedbackComposable
import app.lambdas.SetFlagAction
import app.lambdas.StateSetter

/**
 * The `setting` route: the popup/notification/app-list switches (prefs `default_prefs_v9`, where the service and the
 * app list read them), feedback (dialog and e-mail), translation e-mail, the block screen's pictures (PictureScreen's
 * list), rate and share. `showRatingDialog` shows the rate panel.
 */
object SettingsScreen {
    /** Switch label, prefs key, default, ToggleSwitchAction kind. */
    private val switches = listOf(
        Switch("Show usage popup on restricted apps", "IS_OVERLAY_ON_RESTRICATED_APPS", true, 0),
        Switch("Show usage popup on all apps", "IS_OVERLAY_ON_ALL_APPS", false, 1),
        Switch("Show usage in notification", "IS_USAGE_IN_NOTIFICATION", true, 2),
        Switch("List all apps", "LIST_ALL_APPS", false, 3),
    )

    /**
     * kind selects which ToggleSwitchAction case handles the switch.
     */
    private class Switch(val label: String, val key: String, val default: Boolean, val kind: Int)

    @JvmStatic
    fun ratingScreen(vm: AntiAddictionViewModel, context: Context, showRatingDialog: MutableState<Boolean>) {
        // This is the same prefs file the app list loader reads LIST_ALL_APPS from.
        val prefs = context.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE)
        Column(Modifier.fillMaxWidth().padding(15.dp)) {
            Text("Popup Settings", fontWeight = FontWeight.Bold)
            for (item in switches) {
                // Keyed by the prefs key, so each switch keeps its own state. It starts from the
                // stored value, or from default when the key is unset.
                val state = remember(item.key) { mutableStateOf(prefs.getBoolean(item.key, item.default)) }
                Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    Text(item.label, Modifier.weight(1f))
                    val toggle = ToggleSwitchAction(state, prefs.edit(), context, item.kind)
                    // The switch shows state.value, so it only moves when the toggle updates that
                    // state.
                    Switch(state.value, { toggle.invoke(it) })
                }
            }
            Text("Send FeedBack", Modifier.padding(top = 12.dp).clickable { SetFlagAction(vm, 1).invoke() })
            Text("Feedback by e-mail", Modifier.padding(top = 12.dp).clickable { NavActionLambda(context, 4).invoke() })
            Text("Contribute in App Translation", Modifier.padding(top = 12.dp).clickable { NavActionLambda(context, 3).invoke() })
            Text("Block Screen Pictures", Modifier.padding(top = 12.dp).clickable { NavActionLambda(context, 5).invoke() })
            Text("Rate App", Modifier.padding(top = 12.dp).clickable { showRatingDialog.value = true })
            Text("Share App", Modifier.padding(top = 12.dp).clickable { share(context) })
            // The rate panel stays visible until something sets showRatingDialog back to false.
            if (showRatingDialog.value) {
                Column(Modifier.padding(top = 12.dp)) {
                    Text("Enjoying AntiAddiction? Rate us on the store.")
                    @Suppress("UNCHECKED_CAST")
                    Button({ BranchingCoroutine(context, 26, showRatingDialog).invoke() }) { Text("Rate") }
                }
            }
            // showDialog must hold a Boolean, or the cast throws.
            if (vm.showDialog.value as Boolean) FeedbackDialog(vm)
        }
    }

    /** The feedback dialog: a text field; Submit (only with some text) sends it, Cancel closes. */
    private fun FeedbackDialog(vm: AntiAddictionViewModel) {
        // Remembered without a key, so the typed text survives recomposition for as long as the
        // dialog stays shown.
        val textState = remember { mutableStateOf<Any?>(FieldValue("")) }
        val text = (textState.value as FieldValue).annotated.text
        AlertDialog(
            onDismissRequest = { SetFlagAction(vm, 0).invoke() },
            confirmButton = {
                FeedbackComposable(textState, vm).invoke(ComposerImpl.current, 0)
            },
            dismissButton = { Button({ SetFlagAction(vm, 0).invoke() }) { Text("Cancel") } },
            title = { Text("Enter Feedback") },
            text = { TextField(text, { StateSetter(textState, 0).invoke(FieldValue(it)) }) },
        )
    }

    private fun share(context: Context) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity; without
        // it, such a context throws.
        context.startActivity(Intent.createChooser(intent, "Share App").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
