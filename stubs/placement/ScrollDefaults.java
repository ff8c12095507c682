// compile-only: stands in for a foundation scroll state's Saver.
package placement;

public final class ScrollDefaults {
    public static final Object SAVER = new Object();
}
