// Stands in for okhttp's immutable-list helpers (immutableListOf, toImmutableList) under a made-up name.
package app.net.util;

public final class NetLists {
    @SafeVarargs
    public static <T> java.util.List<T> immutableOf(T... items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }

    public static <T> java.util.List<T> copyOf(java.util.List<T> items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }
}
