// Stands in for an R8-merged runtime file: H0 is mutableStateOf.
package db;

public final class x_2 {
    private x_2() {
    }

    public static g0.k1_2 H0(Object value) {
        return new g0.k1_2.Impl(value);
    }
}
