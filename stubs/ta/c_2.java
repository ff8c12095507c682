// Stands in for kotlin.jvm.functions.Function1 under an R8 name: k0 is invoke.
package ta;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k0(Object value);

    @Override
    default Object invoke(Object value) {
        return k0(value);
    }
}
