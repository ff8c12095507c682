/*
 * Supplies a scroll friction value read once from the platform, together with a remembered
 * DecaySpec built from the current density, for use in Compose fling and decay behavior.
 */
package app.ui;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.e1_2;

import animationcore.DecaySpec;

import constants.EmptyComposerKey;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import unit.Density;

public abstract class ComposeUtils {
    /**
     * Read once when the class is initialized, not on each call.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // Remembers a decay spec that is rebuilt whenever the screen density changes.
    public static final DecaySpec rememberMagnifierState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density) composerImpl.consume(e1_2.e);
        Float densityValue = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        // The key is the density's Float value rather than the Density object, so a new Density
        // instance with the same density reuses the spec.
        boolean changed = composerImpl.changed(densityValue);
        Object value = composerImpl.rememberedValue();
        if (changed || value == EmptyComposerKey.EMPTY) {
            value = new DecaySpec(new DensityFlingDecay(density));
            composerImpl.updateRememberedValue(value);
        }
        // The inner group is closed before the outer one, in reverse order of opening.
        composerImpl.end(false);
        DecaySpec decaySpec = (DecaySpec) value;
        composerImpl.end(false);
        return decaySpec;
    }
}
