/*
 * Dismiss callback with two behaviours, chosen by constructor argument order. One runs onDismiss
 * and then sets the shown state to false; the other runs onDismiss only while the shown state is
 * true.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int classId;
    public final MutableState shownState;
    public final Function0 onDismiss;

    /**
     * Passing the state first gives classId 1, the guarded call that does not change the state.
     */
    public DismissAction(MutableState mutableState, Function0 function0) {
        super(0);
        this.classId = 1;
        this.shownState = mutableState;
        this.onDismiss = function0;
    }

    public DismissAction(Function0 function0, MutableState mutableState) {
        super(0);
        this.classId = 0;
        this.onDismiss = function0;
        this.shownState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.shownState;
        Function0 function0 = this.onDismiss;
        switch (i) {
            case 0:
                function0.invoke();
                // The state is set after the callback, so onDismiss still sees it as true.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // If the state holds false, nothing runs; a null or non-Boolean value would fail
                // the cast.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
