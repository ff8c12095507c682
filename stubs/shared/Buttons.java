// Stands in for material3's Button under a renamed holder: button(onClick, modifier, enabled, shape, colors, elevation,
// border, contentPadding, interactionSource, content, composer, changed, defaults) is v8.s_2.h.
package shared;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        v8.s_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** textButton = OutlinedButton(onClick, modifier, shape, border, colors, content, composer, changed, defaults): v8.s_2.t. */
    public static void textButton(Object onClick, Object modifier, Object shape, Object border, Object colors, Object content, Object composer,
            int changed, int defaults) {
        v8.s_2.t(onClick, modifier, shape, border, colors, content, composer, changed, defaults);
    }
}
