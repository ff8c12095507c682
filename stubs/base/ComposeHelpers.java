// Stands in for compose-runtime's updateChangedFlags under a renamed name (the stand-in never skips: flags pass through).
package base;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
