// compile-only: stands in for ui's IntrinsicMeasurable under a renamed package.
package layout;

public interface IntrinsicSizeSource {
    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);
}
