// Stands in for runtime's updateChangedFlags under a renamed name (the stand-in never skips: the flags pass through).
package functions;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
