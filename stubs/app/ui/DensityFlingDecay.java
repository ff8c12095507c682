// Stands in for compose-foundation's Android fling decay (FlingCalculator for a density; the stand-in does not fling).
package app.ui;

public final class DensityFlingDecay {
    public final Object density;

    public DensityFlingDecay(Object density) {
        this.density = density;
    }
}
