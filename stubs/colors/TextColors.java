// Stands in for the app's text colours under a renamed package (ARGB longs; the original values are unknown).
package colors;

public final class TextColors {
    private TextColors() {
    }

    /** The schedule card's title colour. */
    public static final long titleColor = 0xFFFFFFFFL;
}
