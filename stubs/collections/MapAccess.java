// Stands in for kotlin.collections.MapsKt.getValue under an R8 name.
package collections;

import java.util.Map;

public final class MapAccess {
    private MapAccess() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
