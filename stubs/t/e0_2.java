// Stands in for foundation's LazyListScope under an R8 name: a = item { content } (the stand-in's scope is one).
package t;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface e0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void a(e0_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(1, null, index -> null,
                (Function4) (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed));
    }
}
