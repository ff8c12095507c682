// Stands in for kotlin.jvm.functions.Function0 under a renamed package; r is its R8 name for invoke (a class overrides one; also ta.a_2).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ta.a_2 {
    default Object r() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return r();
    }
}
