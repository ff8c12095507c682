/*
 * Composes the two buttons of a feedback dialog, choosing by which constructor built the object:
 * the (textState, viewModel) order sets mode 0 and the (viewModel, textState) order sets mode 1.
 * Mode 0 draws a button colored from R.color.custom_button, enabled only while the field text is
 * non-empty, whose click runs SubmitFeedbackAction mode 0. Mode 1 draws a themed, rounded button
 * labelled by DialogLambdas.confirmLabel whose click runs SubmitFeedbackAction mode 1. invoke only
 * unboxes the composer and change flags and calls content.
 */
package app.lambdas;

import app.proto.ButtonComposable;

import com.welterex.addiction.R;

import compose.ComposeHelpers;

import content.DialogLambdas;

import kotlin.jvm.functions.Function2;

import input.FieldValue;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.ButtonColors;
import material.ButtonStyles;

import padding.ButtonShape;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import shapes.CornerShapes;
import shapes.RoundedCornerShape;

import theme.ColorPalette;

import app.restrict.logic.AntiAddictionViewModel;

/**
 * Composable button contents for the feedback dialog.
 */
public final class FeedbackComposable extends Lambda implements Function2 {
    /**
     * Set only by which constructor is used, so swapping the argument order at a call site
     * switches which button is drawn.
     */
    public final int mode;
    /**
     * In mode 0 this holds a FieldValue whose text gates the button. Mode 1 only hands it to
     * SubmitFeedbackAction, whose non-zero mode writes Boolean.FALSE into it.
     */
    public final MutableState textState;
    public final AntiAddictionViewModel viewModel;

    public FeedbackComposable(MutableState textState, AntiAddictionViewModel viewModel) {
        super(2);
        mode = 0;
        this.textState = textState;
        this.viewModel = viewModel;
    }

    public FeedbackComposable(AntiAddictionViewModel viewModel, MutableState textState) {
        super(2);
        mode = 1;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    public final void content(Composer composer, int changed) {
        AntiAddictionViewModel viewModel = this.viewModel;
        MutableState textState = this.textState;
        switch (mode) {
            case 0: {
                // When the flags masked with 0b1011 equal 0b0010 and the composer is skipping,
                // nothing is emitted for this group.
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonShape defaultShape = ButtonStyles.defaultShape;
                ButtonColors colors = ButtonStyles.colors(ComposeHelpers.colorResource(R.color.custom_button, composer), composer, 0, 14);
                // A length of 0 disables submit, and one typed character enables it. The state is
                // read during composition, so the flag is recomputed on each pass through this
                // branch.
                boolean enabled = ((FieldValue) textState.getValue()).annotated.text.length() > 0;
                ButtonComposable.button(new SubmitFeedbackAction(viewModel, textState, 0), null, enabled, null, null, null, null, colors, null, ComposableLambdas.Lambda1, composer, 805306368, 378);
                return;
            }
            default: {
                // Same skip check as mode 0, applied before the themed button.
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s.s0_2 defaultShape = androidx.compose.material3.l_2.a;
                androidx.compose.material3.k_2 colors = androidx.compose.material3.l_2.a(ColorPalette.containerColor, ColorPalette.contentColor, composer, 12);
                // A rounded shape from CornerShapes.rounded(5) replaces the default button shape
                // taken above.
                RoundedCornerShape shape = CornerShapes.rounded(5);
                // The defaults mask (bit 2) leaves enabled at its default, true.
                ButtonComposable.themedButton(new SubmitFeedbackAction(viewModel, textState, 1), null, false, shape, colors, null, null, null, null, DialogLambdas.confirmLabel, composer, 805306368,
                        486);
                return;
            }
        }
    }

    /**
     * Both modes take the same path; the second argument arrives boxed and is unboxed with
     * Number.intValue before reaching content.
     */
    @Override
    public final Object invoke(Object $p1, Object $p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((Composer) $p1, ((Number) $p2).intValue());
                return unit;
            default:
                content((Composer) $p1, ((Number) $p2).intValue());
                return unit;
        }
    }
}
