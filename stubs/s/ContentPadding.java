// compile-only: stands in for foundation-layout's PaddingValues as the lazy grid's copy names it.
package s;

public interface ContentPadding {
}
