// Stand-in for play-services-basement's 6-value code lookup (zzy) under an R8 name: 0..5 -> 1..6, else 1.
package support;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static int ordinalOf(int value) {
        return value >= 0 && value < 6 ? value + 1 : 1;
    }
}
