// Stands in for kotlin.collections (CollectionsKt) under an R8 name: lastOrNull, toMutableList.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List toMutableList(Collection<?> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
