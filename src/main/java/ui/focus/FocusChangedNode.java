/*
 * Modifier node that forwards focus states to a callback, skipping any state equal to the last one
 * it forwarded.
 */
package ui.focus;

import r0.ModifierNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangedNode extends ModifierNode implements FocusChangedListener {
    public Function1 onFocusChanged;
    public FocusState focusState;

    public FocusChangedNode(Function1 onFocusChanged) {
        super();
        Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        this.onFocusChanged = onFocusChanged;
    }

    @Override // ui.focus.FocusChangedListener
    public void onFocusStateChanged(FocusStateImpl focusState) {
        // focusState starts null, so the first non-null state always reaches the callback, while a
        // repeat of the stored state does not.
        if (!Intrinsics.areEqual(this.focusState, focusState)) {
            this.focusState = focusState;
            this.onFocusChanged.invoke(focusState);
        }
    }
}
