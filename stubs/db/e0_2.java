// Stands in for kotlinx.coroutines.Dispatchers under an R8 name: b = IO.
package db;

public final class e0_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();

    private e0_2() {
    }
}
