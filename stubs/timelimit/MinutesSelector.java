// compile-only: stands in for the daily-limit screen's minute label formatter.
package timelimit;

public final class MinutesSelector {
    public static final MinutesSelector INSTANCE = new MinutesSelector();
}
