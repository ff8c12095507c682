// compile-only: stands in for ui-text's resolveDefaults(style, direction).
package textdefaults;

public final class TextStyleResolver {
    public static textstyle.TextStyle resolveDefaults(textstyle.TextStyle style, Object layoutDirection) {
        // Unresolved; ui-text fills defaults.
        return style;
    }
}
