// Stands in for kotlin.jvm.functions.Function0 under a renamed package (the action card's click callback); r is the
// R8 name for invoke (a class overrides one); it is also ta.a_2, the same class under its R8 name.
package ta;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
    default Object r() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return r();
    }
}
