/*
 * Modifier node that applies focus properties by handing the given FocusProperties to its stored
 * callback on each call.
 */
package ui.focus;

import r0.ModifierNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesNode extends ModifierNode implements FocusPropertiesListener {
    public Function1 onApply;

    public FocusPropertiesNode(Function1 onApply) {
        super();
        // A null callback throws at construction, and the error names it focusPropertiesScope.
        Intrinsics.checkNotNullParameter(onApply, "focusPropertiesScope");
        this.onApply = onApply;
    }

    @Override // ui.focus.FocusPropertiesListener
    public void applyFocusProperties(FocusProperties focusProperties) {
        this.onApply.invoke(focusProperties);
    }
}
