// Stands in for androidx.compose.runtime.internal.ComposableLambda under an R8 name: c0 = invoke(p1, composer, changed).
package n0;

public interface b_2 {
    @SuppressWarnings("unchecked")
    default Object c0(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(p1, composer, changed);
    }

    /** a = the restart form of invoke(p1, composer, changed). */
    default Object a(Object p1, Object composer, int changed) {
        return c0(p1, composer, changed);
    }
}
