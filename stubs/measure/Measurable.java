// compile-only: stands in for ui's Measurable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
