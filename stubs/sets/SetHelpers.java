// Stands in for kotlin.collections.SetsKt under an R8 name: plus (a new set with the element added).
package sets;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
