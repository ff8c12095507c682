// compile-only: stands in for ui-text's FontFamily.Resolver.
package font;

public interface FontFamilyResolver {
}
