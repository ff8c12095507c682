// Stands in for kotlinx.coroutines' MainDispatcherLoader: a = Dispatchers.Main.
package kotlinx.coroutines.internal;

public final class n_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain();
}
