// compile-only: stands in for the no-phone challenge's minute label formatter.
package challenge;

public final class MinutesSelector {
    public static final MinutesSelector INSTANCE = new MinutesSelector();
}
