// Stands in for material's TextField under its R8 name: a(value, onValueChange, modifier, ...) is the stand-in TextField
// (an EditText).
package c0;

public class j5_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) a[1];
        androidx.compose.material3.TextFieldKt.TextField((String) a[0], text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, r0.m_2.with(a[2]));
        return null;
    }
}
