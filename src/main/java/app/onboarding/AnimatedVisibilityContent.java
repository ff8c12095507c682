/*
 * A three-argument composable lambda whose variant selects one of two bodies; each reads the
 * payload and changed mask captured at construction. Variant 0 is AnimatedVisibility content: it
 * draws a text button with CornerShapes.roundedShape(32) corners and uses the payload as its click
 * handler. Any other variant receives an AnimationState and draws one of three AnimationData
 * renderings, chosen by the state's ordinal and the data's expanded flag. Each rendering sits
 * inside a replaceable group that must be closed with end.
 */
package app.onboarding;

import app.animation.AnimationData;
import app.animation.AnimationState;
import buttons.ButtonStyles;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.ButtonShape;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import shapes.CornerShapes;
import shapes.RoundedCornerShape;
import shared.Buttons;
import kotlin.jvm.internal.Lambda;
import theme.ColorPalette;
import kotlin.Unit;
import visibility.AnimatedVisibilityScope;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    public final int variant;
    public final Object payload;
    public final int changed;

    /**
     * The first argument is the changed mask and the second the variant, the reverse of how the
     * fields are listed.
     */
    public AnimatedVisibilityContent(int i, int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int function_variant = this.variant;
        int current_changed = this.changed;
        Object payload_obj = this.payload;

        switch (function_variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Function0 onClick = (Function0) payload_obj;

                RoundedCornerShape cornerShape = CornerShapes.roundedShape(32);
                ButtonShape shape = ButtonStyles.shape;
                // (current_changed >> 3) & 14 moves three bits of the captured mask down into the
                // low flag slot; for example current_changed 0x70 gives 14.
                Buttons.textButton(onClick, null, cornerShape, null, ButtonStyles.colors(ColorPalette.surface, composer, 6, 14), DialogLambdas.dialogTitleLambda, composer, ((current_changed >> 3) & 14) | 805306368, 350);
                return unit;
            }
            default: {
                AnimationState animationState = (AnimationState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animationState, "it");
                // If intValue & 14 is zero, the mask is first widened with 4 when the composer
                // reports animationState as changed, or with 2 when it does not. The body is
                // skipped only when the result & 91 equals 18 and the composer is skipping. For
                // example, intValue 0 with an unchanged state gives 2, and 2 & 91 is 2, so nothing
                // is skipped.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(animationState) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Ordinal 0 opens a second, nested group chosen by isExpanded, so two end calls
                // follow on that path. Ordinal 1 draws the collapsed form, and any higher ordinal
                // opens a group and draws nothing.
                int ordinal = animationState.ordinal();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.startReplaceableGroup(1455955575);
                    } else {
                        composerImpl.startReplaceableGroup(1455955529);
                        AnimationData data = (AnimationData) payload_obj;
                        // (current_changed >> 6) & 14 takes three bits six places up;
                        // current_changed 0x380 gives 14.
                        ComposableLambdas.drawCollapsed(data, composerImpl, (current_changed >> 6) & 14);
                    }
                } else {
                    composerImpl.startReplaceableGroup(1455955316);
                    AnimationData data = (AnimationData) payload_obj;
                    if (data.isExpanded()) {
                        composerImpl.startReplaceableGroup(1455955336);
                        ComposableLambdas.drawExpanded(data, composerImpl, (current_changed >> 6) & 14);
                    } else {
                        composerImpl.startReplaceableGroup(1455955420);
                        ComposableLambdas.drawDefault(data, composerImpl, (current_changed >> 6) & 14);
                    }
                    composerImpl.end(false);
                }
                // Closes the outer group that every ordinal path opens; without it the composer's
                // groups would be unbalanced.
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
