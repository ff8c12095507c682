// Stands in for AndroidComposeView's registerOnEndApplyChangesListener reference under an R8 name: a (() -> Unit) -> Unit
// that the focus owner's invalidation holder (ui.focus.RemoteEventHolder) asks to run its callback.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public interface r_2 extends Function1 {
}
