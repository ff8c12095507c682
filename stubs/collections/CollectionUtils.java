// Stands in for kotlin.collections.CollectionsKt.sortWith under a renamed package.
package collections;

public final class CollectionUtils {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        java.util.Collections.sort(list, comparator);
    }
}
