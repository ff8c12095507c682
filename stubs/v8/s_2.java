// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package v8;

public class s_2 {
    public static <T> T p(Object... a) {
        return null;
    }

    /** g = material Button(onClick, modifier, enabled, ..., content at 9): the stand-in Button. */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object... a) {
        kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) a[0];
        androidx.compose.material3.ButtonKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, r0.m_2.with(a[1]), (Boolean) a[2], scope -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) a[9]).invoke(scope, androidx.compose.runtime.ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }

    /** i = material Card (compile-only). */
    public static <T> T i(Object... a) {
        return null;
    }
}
