// Stands in for foundation-layout's BoxScopeInstance under its R8 name: a = align(modifier, alignment).
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new b_2();

    @SuppressWarnings("unchecked")
    public <T> T a(Object... a) {
        return (T) (a[1] instanceof androidx.compose.ui.Alignment
                ? r0.m_2.with(a[0], new androidx.compose.ui.AlignElement(((androidx.compose.ui.Alignment) a[1]).getGravity())) : r0.m_2.with(a[0]));
    }
}
