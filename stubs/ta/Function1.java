// Stands in for kotlin.jvm.functions.Function1 under its R8 name; k0 is the R8 name for invoke (a class overrides one).
package ta;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k0(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k0(p1);
    }
}
