// Stands in for kotlin.jvm.functions.Function1 under an R8 name: k0 is invoke (also the renamed functions.Function1).
package ta;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    Object k0(Object value);

    @Override
    default Object invoke(Object value) {
        return k0(value);
    }
}
