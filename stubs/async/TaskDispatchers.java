// Stands in for kotlinx.coroutines.Dispatchers under a renamed package (DEFAULT = Dispatchers.Default).
package async;

public final class TaskDispatchers {
    public static final kotlinx.coroutines.scheduling.d_2 DEFAULT = new kotlinx.coroutines.scheduling.d_2();
}
