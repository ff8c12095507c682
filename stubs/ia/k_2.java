// Stands in for R8-merged kotlin collection helpers: o0 = listOf(array).
package ia;

public final class k_2 {
    public static java.util.List o0(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
