// Stands in for androidx.compose.runtime.Updater.set: hands a value to the current node's setter.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        // Always applies, unlike Compose, which applies only while inserting or when the value
        // changed.
        composer.apply(value, block);
    }
}
