// Stands in for androidx.compose.runtime.Updater.set under a renamed name: hands a value to the current node's setter.
package db;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }
}
