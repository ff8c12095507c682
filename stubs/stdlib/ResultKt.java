// Stands in for kotlin.collections.CollectionsKt under a renamed name: listOf.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
