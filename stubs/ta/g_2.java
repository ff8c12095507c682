// Stands in for kotlin.jvm.functions.Function4 under an R8 name: V(a, b, c, d) is invoke(a, b, c, d).
package ta;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object V(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return V(a, b, c, d);
    }
}
