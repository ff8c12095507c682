// Stands in for compose-animation's defaults under an R8 name: defaultSpec.
package app.ui;

import animationcore.DefaultAnimationSpec;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final DefaultAnimationSpec defaultSpec = new DefaultAnimationSpec();
}
