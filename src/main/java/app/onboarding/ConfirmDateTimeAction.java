/*
 * Zero-argument action that reads two Compose states and passes their current values to a
 * two-argument callback as a LocalDate and a LocalTime, then returns Unit.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDateTimeAction extends Lambda implements Function0 {
    public final int classId;
    public final MutableState dateState;
    public final Function2 onConfirm;
    public final MutableState timeState;

    /**
     * The second argument is stored in timeState and the third in dateState; the int only sets
     * classId.
     */
    public ConfirmDateTimeAction(Function2 function2, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.classId = i;
        this.onConfirm = function2;
        this.timeState = mutableState;
        this.dateState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        State state = this.dateState;
        Function2 function2 = this.onConfirm;
        State state2 = this.timeState;
        // Both classId values run the same call. The state given second to the constructor is cast
        // to LocalDate and the one given third to LocalTime, so each must hold a value of that
        // type.
        switch (i) {
            case 0:
                function2.invoke((LocalDate) state2.getValue(), (LocalTime) state.getValue());
                return unit;
            default:
                function2.invoke((LocalDate) state2.getValue(), (LocalTime) state.getValue());
                return unit;
        }
    }
}
