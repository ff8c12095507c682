// Stands in for compose-animation-core's SpringSpec under an R8 name (the stand-in does not animate: a value).
package o;

public final class y0_2 extends p1_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public y0_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
