// Stands in for androidx.compose.material3 TextField: an EditText holding `value`; each edit goes to onValueChange.
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    val view = EditText(ComposerImpl.current.context)
    view.setText(value)
    // Edits stay shown even when value is not updated, while the library shows only value.
    view.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (s.toString() != value) onValueChange(s.toString())
        }
    })
    ViewRenderer.emit(view, modifier)
}
