// Stand-in for kotlin.jvm.internal.Intrinsics under another R8 name: the members of u9.Intrinsics, the same class,
// and r = checkNotNull.
package u9;

public final class a_2 extends Intrinsics {
    private a_2() {
    }

    /** checkNotNull */
    public static void r(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** compile-only: handleCoroutineException (SwitchLambda's default case). */
    public static void L(la.h_2 context, Throwable exception) {
    }
}
