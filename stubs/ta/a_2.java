// Stands in for kotlin.jvm.functions.Function0 under an R8 name: r() is invoke().
package ta;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object r();

    @Override
    default Object invoke() {
        return r();
    }
}
