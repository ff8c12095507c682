// compile-only: stands in for ui-graphics' SolidColor brush.
package graphics;

public final class SolidColorFill {
    public final long color;

    public SolidColorFill(long color) {
        this.color = color;
    }
}
