/*
 * Implements two-argument callbacks for the view-model's start and end date/time. Mode 1 writes
 * the start fields and modes other than 0 and 1 write the end fields, both through assign. Mode 0
 * instead composes a close button. That button's click handler is SetFlagAction mode 0, which sets
 * showDialog to false, and its content is ComposableLambdas.Lambda2.
 */
package app.lambdas;

import app.proto.ButtonComposable;

import kotlin.jvm.functions.Function2;

import graphics.TextColors;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.ButtonColors;
import material.ButtonStyles;

import padding.ButtonShape;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import app.restrict.logic.AntiAddictionViewModel;

/**
 * {@code Function2} lambdas that forward a picked date/time to the view-model,
 * or compose the button that closes the dialog.
 */
public final class DateTimeAction extends Lambda implements Function2 {
    /**
     * 0 composes the button, 1 targets the start fields, and any other value targets the end
     * fields.
     */
    public final int mode;
    public final AntiAddictionViewModel viewModel;

    public DateTimeAction(AntiAddictionViewModel viewModel, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Sets the date and time of one slot as a pair. Mode 1 picks the start slot and every other
     * mode picks the end slot; invoke never routes mode 0 here.
     */
    public final void assign(LocalDate date, LocalTime time) {
        AntiAddictionViewModel viewModel = this.viewModel;
        switch (mode) {
            case 1:
                viewModel.startDate = date;
                viewModel.startTime = time;
                return;
            default:
                viewModel.endDate = date;
                viewModel.endTime = time;
                return;
        }
    }

    @Override
    public final Object invoke(Object $p1, Object $p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) $p1;
                // Skips recomposition when the change flags masked with 0b1011 equal 0b0010 and
                // the composer reports it is skipping; otherwise the button is emitted again.
                if ((((Number) $p2).intValue() & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ButtonShape defaultShape = ButtonStyles.defaultShape;
                ButtonColors colors = ButtonStyles.colors(TextColors.buttonBackground, composer, 6, 14);
                // Clicking runs SetFlagAction mode 0, which writes false to showDialog.
                ButtonComposable.button(new SetFlagAction(viewModel, 0), null, false, null, null, null, null, colors, null, ComposableLambdas.Lambda2, composer, 805306368, 382);
                return unit;
            }
            case 1:
                assign((LocalDate) $p1, (LocalTime) $p2);
                return unit;
            default:
                assign((LocalDate) $p1, (LocalTime) $p2);
                return unit;
        }
    }
}
