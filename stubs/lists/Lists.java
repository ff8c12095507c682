// Stands in for kotlin.collections.CollectionsKt under a renamed name: listOf.
package lists;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
