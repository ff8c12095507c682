// Stands in for foundation's BoxScopeInstance under its R8 name: a = align(modifier, alignment).
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new b_2();

    public <T> T a(Object... a) {
        return null;
    }

    /** a = Modifier.align(alignment) inside a Box (an alignment that is not the stand-in's keeps the box's). */
    @SuppressWarnings("unchecked")
    public <T> T a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (T) r0.m_2.of(alignment instanceof androidx.compose.ui.Alignment
                ? modifier.then(new androidx.compose.ui.AlignElement(((androidx.compose.ui.Alignment) alignment).getGravity())) : modifier);
    }
}
