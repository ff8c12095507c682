package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

import animationcore.DecaySpec;
import animationcore.TransitionState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    @Test
    public void decaySpecIsRememberedForTheSameDensity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One slot per compose pass, with run[0] counting the passes; arrays are used because the
        // lambda can only capture effectively final locals.
        DecaySpec[] specs = new DecaySpec[2];
        int[] run = {0};
        Composition composition = new Composition(activity, new FrameLayout(activity), (composer, changed) -> {
            specs[run[0]++] = ComposeUtils.rememberMagnifierState((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        composition.compose();
        composition.dispose();
        // Same density on both passes, so the remembered spec must be the identical object.
        assertSame(specs[0], specs[1]);
    }

    @Test
    public void effectLambdaTellsAStateOtherThanTheCurrentOne() {
        // True means the given state differs from the transition's current state, "shown".
        EffectLambda differs = new EffectLambda(new TransitionState("shown"), 0);
        assertTrue((Boolean) differs.invoke("hidden"));
        assertFalse((Boolean) differs.invoke("shown"));
    }

    @Test
    public void enterFadeTakesItsOwnSpecAndExitWithoutFadeTheDefault() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        o.AnimationSpec spec = new o.AnimationSpec() { };
        AnimationSpecLambda specs = new AnimationSpecLambda(new EnterTransition(new TransitionData(new Fade(0f, spec), null, null)),
                new ExitTransition(new TransitionData(null, null, null)), 0);
        Object[] picked = new Object[2];
        Composition composition = new Composition(activity, new FrameLayout(activity), (composer, changed) -> {
            // PreEnter to Visible is the enter segment and takes the enter fade's own spec;
            // Visible to PostExit has no exit fade and falls back to the shared default.
            picked[0] = specs.invoke(new o.TransitionSegment(EnterExitState.PreEnter, EnterExitState.Visible), composer, 0);
            picked[1] = specs.invoke(new o.TransitionSegment(EnterExitState.Visible, EnterExitState.PostExit), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        composition.dispose();
        assertSame(spec, picked[0]);
        assertSame(EnterExitDefaults.c, picked[1]);
    }
}
