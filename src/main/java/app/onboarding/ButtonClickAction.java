/*
 * A no-argument click handler that makes the captured DialogState visible. invoke and
 * performAction both switch on the variant, but every case, default included, ends in
 * setVisible(true). The variant therefore does not change the outcome.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import app.dialog.DialogState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonClickAction extends Lambda implements Function0 {

    public final int variant;
    public final DialogState dialogState;

    public ButtonClickAction(DialogState dialogState, int variant) {
        super(0);
        this.variant = variant;
        this.dialogState = dialogState;
    }

    public final void performAction() {
        int function_variant = this.variant;
        DialogState target = this.dialogState;
        switch (function_variant) {
            case 0:
                target.setVisible(true);
                return;
            case 1:
                target.setVisible(true);
                return;
            case 2:
                target.setVisible(true);
                return;
            default:
                target.setVisible(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

}
