/*
 * Shows or hides a dialog through the view-model's showDialog. Mode 0 writes false and any other
 * mode writes true. invoke calls perform for every mode and returns Unit.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.restrict.logic.AntiAddictionViewModel;

/**
 * {@code Function0} lambdas that just toggle a flag in the view-model.
 */
public final class SetFlagAction extends Lambda implements Function0 {
    /**
     * 0 hides the dialog, for instance from DateTimeAction's close button; any other value shows
     * it.
     */
    public final int mode;
    public final AntiAddictionViewModel viewModel;

    public SetFlagAction(AntiAddictionViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void perform() {
        AntiAddictionViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.showDialog.setValue(Boolean.FALSE);
                return;
            default:
                viewModel.showDialog.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
