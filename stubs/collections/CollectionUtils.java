// Stands in for kotlin.collections.CollectionsKt.sortWith and listOf under a renamed package.
package collections;

public final class CollectionUtils {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        java.util.Collections.sort(list, comparator);
    }

    /** listOf. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... values) {
        return java.util.Arrays.asList(values);
    }
}
