// Stands in for kotlin.jvm.functions.Function3 under an R8 name: c0(a, b, c) is invoke(a, b, c).
package ta;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c0(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c0(a, b, c);
    }
}
