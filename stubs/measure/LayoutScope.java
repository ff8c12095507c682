// compile-only: stands in for ui's SubcomposeMeasureScope under a renamed package.
package measure;

public interface LayoutScope {
}
