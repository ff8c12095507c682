// compile-only: stands in for foundation's LazyLayoutMeasureScopeImpl.
package lazy;

public final class PagerInnerScope {
    public PagerInnerScope(PagerScope factory, measure.LayoutScope scope) {
    }
}
