// Stands in for kotlin.jvm.functions.Function3 under its R8 name; c0 is the R8 name for invoke (a class overrides one).
package ta;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c0(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c0(p1, p2, p3);
    }
}
