// compile-only: stands in for foundation's lazy grid saver restore lambda.
package grid;

public final class LimitLambda {
    public LimitLambda(int kind) {
    }
}
