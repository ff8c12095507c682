// Stands in for compose-animation's Slide(slideOffset, animationSpec) (the stand-in does not animate): a value.
package app.ui;

import java.util.Objects;

public class Slide {
    public final Object a;
    public final Object b;

    public Slide(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Slide && Objects.equals(((Slide) o).a, a) && Objects.equals(((Slide) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + a + ", animationSpec=" + b + ")";
    }
}
