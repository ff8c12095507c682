// compile-only: stands in for an R8-named material value (b; app/pager ContentLambda's row, no creator).
package c0;

public final class v_2 {
    public static final Object b = null;

    private v_2() {
    }

    /** a: compile-only, a spring spec (ComposeDispatchLambda 8 reads it). */
    public static final o.o1_2 a = null;
}
