// Stands in for compose-runtime's updateChangedFlags under a renamed package: U (support.ComposeUtils).
package ua;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static int U(int flags) {
        return support.ComposeUtils.updateChangedFlags(flags);
    }
}
