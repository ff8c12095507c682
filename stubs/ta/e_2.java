// Stands in for kotlin.jvm.functions.Function2 under an R8 name: d0(a, b) is invoke(a, b).
package ta;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d0(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return d0(a, b);
    }
}
