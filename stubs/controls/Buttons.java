// Stands in for material3's Button(onClick, modifier, enabled, ..., content) under a renamed package (hands on to v8.s_2.g).
package controls;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        v8.s_2.g(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
