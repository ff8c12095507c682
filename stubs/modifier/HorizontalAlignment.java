// compile-only: stands in for ui's Alignment.Horizontal under a renamed package.
package modifier;

public interface HorizontalAlignment {
}
