// Stands in for kotlin.collections.EmptyMap under an R8 name: x is the empty map.
package ia;

import java.util.Collections;
import java.util.Map;

public final class s_2 {
    public static final Map<Object, Object> x = Collections.emptyMap();

    private s_2() {
    }
}
