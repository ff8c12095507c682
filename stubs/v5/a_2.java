// Stands in for an R8 class that merged library helpers: h0 = the Compose runtime's invalidApplier (a node emitted
// without a UI applier).
package v5;

public final class a_2 {
    private a_2() {
    }

    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }
}
