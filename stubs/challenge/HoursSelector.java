// compile-only: stands in for the no-phone challenge's hour label formatter.
package challenge;

public final class HoursSelector {
    public static final HoursSelector INSTANCE = new HoursSelector();
}
