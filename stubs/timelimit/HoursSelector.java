// compile-only: stands in for the daily-limit screen's hour label formatter.
package timelimit;

public final class HoursSelector {
    public static final HoursSelector INSTANCE = new HoursSelector();
}
