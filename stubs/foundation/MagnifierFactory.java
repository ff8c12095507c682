// compile-only: stands in for foundation's magnifier modifier factory.
package foundation;

public final class MagnifierFactory {
    public MagnifierFactory(Object center, int kind, Object platformMagnifier) {
    }
}
