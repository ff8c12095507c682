// Stands in for compose-runtime's updateChangedFlags under a renamed package: U (support.ComposeUtils); l = animation's
// Transition.Crossfade (the stand-in jumps: the content of the target state).
package ua;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static int U(int flags) {
        return support.ComposeUtils.updateChangedFlags(flags);
    }

    public static void l(o.Transition transition, Object modifier, Object spec, Object contentKey, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        content.invoke(transition.d(), composer, 0);
    }
}
