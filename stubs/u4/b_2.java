// compile-only: stands in for foundation LazyListScope.items' key/contentType lambda over a list under its R8 name (SwitchLambda's library cases; no screen reaches them).
package u4;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public b_2(Object factory, java.util.List items, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
