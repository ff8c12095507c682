// compile-only: stands in for foundation's ColumnScopeInstance under an R8 name (a = the instance; app/pager ContentLambda, no creator).
package s;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
