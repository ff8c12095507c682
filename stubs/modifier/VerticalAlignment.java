// compile-only: stands in for ui's Alignment.Vertical under a renamed package.
package modifier;

public interface VerticalAlignment {
}
