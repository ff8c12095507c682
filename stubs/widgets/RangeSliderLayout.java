// compile-only: stands in for material3's RangeSliderState as its track slot reads it.
package widgets;

public class RangeSliderLayout {
    public Bounds bounds = new Bounds();

    public static final class Bounds {
        public Object start;
        public Object end;
    }
}
