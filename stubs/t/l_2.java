// Stands in for foundation's LazyListIntervalContent under an R8 name: g = items(count, key, contentType, itemContent).
package t;

import kotlin.jvm.functions.Function4;

public interface l_2 extends e0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void g(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, null, index -> null, (Function4) itemContent);
    }
}
