// Stands in for kotlin.jvm.functions.Function0 under a renamed package; r is its R8 name for invoke.
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    default Object r() {
        return invoke();
    }
}
