/*
 * Picks the AnimationSpec for a float animation over a transition segment, using the enter and
 * exit transitions captured at construction. invoke is the Function3 entry point: it casts its
 * first two arguments and passes them to animationSpec, where kind selects one of two variants.
 * Kind 0 takes the spec from the fade data of the enter or exit transition when the segment
 * matches. Any other kind returns EnterExitDefaults.c.
 */
package app.ui;

import o.AnimationSpec;
import o.TransitionSegment;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class AnimationSpecLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in animationSpec: 0 uses the fade data, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public AnimationSpecLambda(EnterTransition enterTransition, ExitTransition exitTransition, int kind) {
        super(3);
        this.kind = kind;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    /**
     * Each path opens with a Z call carrying a fixed key and calls s(false) just before returning,
     * so the two calls stay paired.
     */
    public final AnimationSpec animationSpec(TransitionSegment targetState, Composer composer) {
        EnterExitState visibleState = EnterExitState.Visible;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(targetState, "$this$animateFloat");
                g0.ComposerImpl composerImpl = (g0.ComposerImpl) composer;
                composerImpl.Z(-57153604);
                // This spec is kept when neither a(...) check is true, or when the matching fade
                // data or its b value is null.
                AnimationSpec spec = EnterExitDefaults.c;
                // The PreEnter-to-Visible pair is tried first and reads the enter transition. Only
                // when it is false is the Visible-to-PostExit pair tried, against the exit
                // transition.
                boolean state = targetState.a(preEnter, visibleState);
                ExitTransition exit = this.exitTransition;
                EnterTransition enter = this.enterTransition;
                if (state) {
                    TransitionData transitionData = enter.a;
                    Fade fadeData = transitionData.fade;
                    if (fadeData != null && fadeData.b != null) {
                        spec = fadeData.b;
                    }
                } else {
                    boolean hold = targetState.a(visibleState, postExit);
                    if (hold) {
                        TransitionData transitionData2 = exit.a;
                        Fade fadeData2 = transitionData2.fade;
                        if (fadeData2 != null && fadeData2.b != null) {
                            spec = fadeData2.b;
                        }
                    }
                }
                composerImpl.s(false);
                return spec;
            }

            default: {
                Intrinsics.checkNotNullParameter(targetState, "$this$animateFloat");
                g0.ComposerImpl composerImpl = (g0.ComposerImpl) composer;
                composerImpl.Z(-53984035);
                boolean state = targetState.a(preEnter, visibleState);
                ExitTransition exit = this.exitTransition;
                EnterTransition enter = this.enterTransition;
                if (state) {
                    TransitionData ta = enter.a;
                    ta.getClass();
                } else {
                    boolean hold = targetState.a(visibleState, postExit);
                    if (hold) {
                        TransitionData tb = exit.a;
                        tb.getClass();
                    }
                }
                // This variant returns EnterExitDefaults.c on every path. The branches above only
                // dereference the transition data.
                AnimationSpec spec = EnterExitDefaults.c;
                composerImpl.s(false);
                return spec;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        return animationSpec((TransitionSegment) obj, (Composer) obj2);
    }
}
