// compile-only: stands in for ui's Placeable.
package measure;

public class Placeable {
    public int width;
    public int height;
}
