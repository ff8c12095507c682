// Stand-in for kotlin.jvm.internal.Intrinsics under an R8 name (checks.Intrinsics, intrinsics.Intrinsics and u9.a_2
// are the same class under other names and inherit these members): u = checkNotNullParameter,
// t = checkNotNullExpressionValue, k = areEqual; each hands on to the Kotlin class.
package u9;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean k(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void u(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void t(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** a0 = throwUninitializedPropertyAccessException. */
    public static void a0(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** r: compile-only, an R8-named throw helper ComposeDispatchLambda 11 calls before `throw null`. */
    public static void r(Object value) {
    }
}
