// Stands in for kotlinx.coroutines.flow.StateFlow under its R8 name (the value read); `mapped` is a read-only view of
// a real state flow.
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function1;

public interface f0_2 {
    Object getValue();

    static f0_2 mapped(StateFlow<?> source, Function1<Object, Object> map) {
        return () -> map.invoke(source.getValue());
    }
}
