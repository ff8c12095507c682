// Stands in for compose-animation's ChangeSize(alignment, size, animationSpec, clip) (the stand-in does not animate).
package app.ui;

import java.util.Objects;

public final class ChangeSize {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public ChangeSize(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChangeSize)) return false;
        ChangeSize s = (ChangeSize) o;
        return Objects.equals(s.a, a) && Objects.equals(s.b, b) && Objects.equals(s.c, c) && s.d == d;
    }

    @Override
    public int hashCode() {
        // Kotlin data-class hashes start from the first field, not from 1.
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + a + ", size=" + b + ", animationSpec=" + c + ", clip=" + d + ")";
    }
}
