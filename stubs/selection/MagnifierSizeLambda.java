// compile-only: stands in for foundation's magnifier size callback.
package selection;

public final class MagnifierSizeLambda {
    public MagnifierSizeLambda(Object density, Object size, int kind) {
    }
}
