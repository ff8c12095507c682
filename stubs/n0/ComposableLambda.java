// Stands in for androidx.compose.runtime.internal.ComposableLambda under its R8 package (c0 = invoke; c = the
// three-parameter invoke).
package n0;

public interface ComposableLambda extends b_2 {
    default Object invoke(Object p1, Object composer, Object changed) {
        return c0(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    default Object c(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) this).invoke(p1, p2, p3, composer, changed);
    }
}
