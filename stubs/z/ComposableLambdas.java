// Stands in for the R8 class z.a1_2 under its other name: N = composableLambda (remembered).
package z;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda N(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a1_2.N(composer, key, block);
    }
}
