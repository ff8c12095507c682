// Stands in for kotlin.jvm.internal.Intrinsics under an R8 name: t = checkNotNullExpressionValue.
package u9;

public final class a_2 {
    private a_2() {
    }

    public static void t(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
