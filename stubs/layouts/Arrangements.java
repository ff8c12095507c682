// Stands in for foundation's Arrangement under a renamed package: top and start, the defaults the measure policies take.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement top = new VerticalArrangement() {
    };
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };
}
