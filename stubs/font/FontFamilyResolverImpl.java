// compile-only: stands in for ui-text's FontFamilyResolverImpl (resolves no typeface).
package font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public androidx.compose.runtime.State<Object> resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Null here, unlike ui-text's resolver.
        return null;
    }
}
