// Stands in for kotlin.jvm.functions.Function2 under its R8 name; d0 is the R8 name for invoke (a class overrides one).
package ta;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object d0(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d0(p1, p2);
    }
}
