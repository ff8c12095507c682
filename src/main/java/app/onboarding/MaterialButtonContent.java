/*
 * A two-argument composable lambda that draws a filled button whose click toggles the captured
 * MutableState. Both variants remember a ToggleLambda keyed on the state. They differ in the
 * ToggleLambda's second argument (2 or 4), the corner shape, the label content and the last int
 * given to Buttons.button. invoke forwards every variant to renderContent, which skips all work
 * when the incoming mask shows no change and the composer is skipping.
 */
package app.onboarding;

import defaults.EmptyComposerKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import shapes.CornerShapes;
import shapes.RoundedCornerShape;
import shared.Buttons;
import kotlin.jvm.internal.Lambda;
import theme.ColorPalette;
import app.screen.ToggleLambda;
import kotlin.Unit;

public final class MaterialButtonContent extends Lambda implements Function2 {

    public final int variant;
    public final MutableState state;

    /**
     * The int i is not stored; only the state and the variant are kept.
     */
    public MaterialButtonContent(MutableState state, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    public final void renderContent(Composer composer, int i) {
        Object obj = EmptyComposerKey.EMPTY;
        int function_variant = this.variant;
        MutableState receiver = this.state;

        switch (function_variant) {
            case 0: {
                // Skips when (i & 11) equals 2 and the composer is skipping. For example, i of 2
                // can skip, while i of 4 gives 0 and always composes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group start must pair with the end(false) below; the changed check and the
                // rememberedValue read both fall inside it.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(receiver);
                Object remembered = composerImpl.rememberedValue();

                // A new ToggleLambda is built only when the state object changed or the slot still
                // holds EMPTY. Otherwise the stored one is reused, so recomposition keeps the same
                // click handler.
                if (stateChanged || remembered == obj) {
                    ToggleLambda toggleLambda = new ToggleLambda((g0.e1_2) receiver, 2);
                    composerImpl.updateRememberedValue(toggleLambda);
                    remembered = toggleLambda;
                }
                composerImpl.end(false);

                Function0 onClick = (Function0) remembered;

                s.s0_2 shape = androidx.compose.material3.l_2.a;
                // Variant 0 passes a null shape and uses NavigationComposables.cancelButton as the
                // button content.
                Buttons.button(onClick, null, false, null, androidx.compose.material3.l_2.a(ColorPalette.primary, ColorPalette.onPrimary, composerImpl, 12), null, null, null, null, NavigationComposables.cancelButton, composerImpl, 805306368, 494);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(receiver);
                Object remembered = composerImpl.rememberedValue();

                if (stateChanged || remembered == obj) {
                    ToggleLambda toggleLambda = new ToggleLambda((g0.e1_2) receiver, 4);
                    composerImpl.updateRememberedValue(toggleLambda);
                    remembered = toggleLambda;
                }
                composerImpl.end(false);

                Function0 onClick = (Function0) remembered;

                // Other variants use CornerShapes.roundedCorner(5) and ButtonContents.primaryLabel
                // as the content.
                RoundedCornerShape cornerShape = CornerShapes.roundedCorner(5);
                s.s0_2 shape = androidx.compose.material3.l_2.a;
                long contentColor = ColorPalette.onPrimary;
                Buttons.button(onClick, null, false, cornerShape, androidx.compose.material3.l_2.a(ColorPalette.primary, contentColor, composerImpl, 12), null, null, null, null, ButtonContents.primaryLabel, composerImpl, 805306368, 486);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
