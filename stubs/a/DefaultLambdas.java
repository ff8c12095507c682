// compile-only: stands in for the lazy grid's nearest-items range defaults (slidingWindowSize, extraItemCount lambdas).
package a;

public final class DefaultLambdas {
    public static final b_2 windowSize = new b_2(90);
    public static final b_2 extraItemCount = new b_2(200);

    private DefaultLambdas() {
    }
}
