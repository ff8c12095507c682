/*
 * Runs one fixed action on the held target when invoked with no arguments, chosen by the step
 * index given at construction. Each step does one of three things: calls target.k(), passes the
 * target with a string key plus null and 6 to p3.n_2.j, or passes the target with "WELCOME" to
 * p3.n_2.l. Step 12 also sets the view model's total usage to zero first. invoke() always
 * delegates to runStep and returns Unit, so an instance fits wherever a Kotlin () -> Unit callback
 * is expected.
 */
package app.lambdas;

import app.restrict.logic.AntiAddictionViewModel;

import p3.z_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActionLambda extends Lambda implements Function0 {
    // Selects which action this instance performs
    public final int stepIndex;
    /**
     * Every step acts on this object, and no step replaces it.
     */
    public final z_2 target;

    public ActionLambda(z_2 target, int stepIndex) {
        // Arity 0 matches Function0, the zero-argument interface this class implements.
        super(0);
        this.stepIndex = stepIndex;
        this.target = target;
    }

    /**
     * Indices 0, 1, 4, 6, 9 and 11 all just call target.k(), and 10 and 13 both pass
     * "BUY_PREMIUM". Any index outside 0 to 13, negative ones included, falls to the default
     * branch and passes "setting". For example, new ActionLambda(t, 3) passes t with
     * "SCHEDULE_BLOCK_MODE", null and 6 to p3.n_2.j.
     */
    public final void runStep() {
        int stepIndex = this.stepIndex;
        z_2 target = this.target;
        switch (stepIndex) {
            case 0:
                target.k();
                return;
            case 1:
                target.k();
                return;
            case 2:
                p3.n_2.j(target, "limit", null, 6);
                return;
            case 3:
                p3.n_2.j(target, "SCHEDULE_BLOCK_MODE", null, 6);
                return;
            case 4:
                target.k();
                return;
            case 5:
                p3.n_2.l(target, "WELCOME");
                return;
            case 6:
                target.k();
                return;
            case 7:
                p3.n_2.j(target, "PICKER", null, 6);
                return;
            case 8:
                p3.n_2.j(target, "Display Green Popup", null, 6);
                return;
            case 9:
                target.k();
                return;
            case 10:
                p3.n_2.j(target, "BUY_PREMIUM", null, 6);
                return;
            case 11:
                target.k();
                return;
            case 12:
                // The usage total is reset before target.k() runs, not after. The zero is boxed as
                // a Long because setValue takes an object.
                AntiAddictionViewModel viewModel = qb.l_2.M();
                Long zero = 0L;
                viewModel.totalUsage.setValue(zero);
                target.k();
                return;
            case 13:
                p3.n_2.j(target, "BUY_PREMIUM", null, 6);
                return;
            default:
                p3.n_2.j(target, "setting", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (stepIndex) {
            case 0:
                runStep();
                return unit;
            case 1:
                runStep();
                return unit;
            case 2:
                runStep();
                return unit;
            case 3:
                runStep();
                return unit;
            case 4:
                runStep();
                return unit;
            case 5:
                runStep();
                return unit;
            case 6:
                runStep();
                return unit;
            case 7:
                runStep();
                return unit;
            case 8:
                runStep();
                return unit;
            case 9:
                runStep();
                return unit;
            case 10:
                runStep();
                return unit;
            case 11:
                runStep();
                return unit;
            case 12:
                runStep();
                return unit;
            case 13:
                runStep();
                return unit;
            default:
                runStep();
                return unit;
        }
    }
}
