// compile-only: stands in for ui's MeasureScope.
package measure;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
