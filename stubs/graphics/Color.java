// Stands in for compose-ui's Color under a renamed package (value = the packed colour).
package graphics;

public final class Color {
    /** Black, as Compose packs it. */
    public static final long BUTTON_TEXT_COLOR = 0xFF00000000000000L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
