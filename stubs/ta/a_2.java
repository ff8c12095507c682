// Stands in for kotlin.jvm.functions.Function0 under an R8 name: r() is invoke() (also its renamed name functions.Function0).
package ta;

public interface a_2 extends functions.Function0 {
    Object r();

    @Override
    default Object invoke() {
        return r();
    }
}
