// compile-only: stands in for foundation's BoxKt.placeInBox (the stand-in's Box is a FrameLayout: nothing to place).
package sheet;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Places nothing here, unlike placeInBox, which places by alignment.
     */
    public static void place(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }
}
