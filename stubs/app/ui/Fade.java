// Stands in for compose-animation's Fade(alpha, animationSpec) (the stand-in does not animate): a value.
package app.ui;

import java.util.Objects;

public final class Fade {
    public final float a;
    public final o.AnimationSpec b;

    public Fade(float alpha, o.AnimationSpec animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fade && ((Fade) o).a == a && Objects.equals(((Fade) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + a + ", animationSpec=" + b + ")";
    }
}
