// Stands in for com.vanpra.composematerialdialogs.MaterialDialogScope (renamed): what a picker inside the dialog
// calls; DialogCallback registers through the host what the positive button runs.
package app.dialog;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public interface DialogKeyOwner extends q9.p_2 {
    @Override
    default void DialogCallback(Function0<?> callback) {
        Function0 action = callback instanceof Function0 ? (Function0) callback : callback::invoke;
        ((DialogHost) this).showContent(action, ComposerImpl.current, 0);
    }
}
