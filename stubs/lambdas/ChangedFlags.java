// Stands in for compose-runtime's updateChangedFlags under a renamed package (hands on to support.ComposeUtils).
package lambdas;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return support.ComposeUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
