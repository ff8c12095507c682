// Stands in for foundation's RowScopeInstance under an R8 name (a = the instance).
package sheet;

public final class a1_2 {
    public static final RowScopeInstance a = RowScopeInstance.a;

    private a1_2() {
    }
}
