// Stand-in for kotlin.jvm.internal.Intrinsics under another R8 name: u = checkNotNullParameter,
// t = checkNotNullExpressionValue, k = areEqual; each hands on to the Kotlin class.
package u9;

public final class a_2 {
    private a_2() {
    }

    /** checkNotNull */
    public static void r(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void u(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void t(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean k(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
