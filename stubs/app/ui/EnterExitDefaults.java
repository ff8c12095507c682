// Stands in for compose-animation's EnterExitTransition defaults under an R8 name: c = the default float spring spec.
package app.ui;

import o.AnimationSpec;

public final class EnterExitDefaults {
    private EnterExitDefaults() {
    }

    public static final AnimationSpec c = new AnimationSpec() {
        @Override
        public String toString() {
            return "spring(visibilityThreshold = 0.01)";
        }
    };
}
