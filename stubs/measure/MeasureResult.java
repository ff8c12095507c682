// compile-only: stands in for ui's MeasureResult under a renamed package.
package measure;

public interface MeasureResult {
}
