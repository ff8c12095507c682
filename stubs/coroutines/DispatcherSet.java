// Stands in for kotlinx.coroutines.Dispatchers under an R8 name: ioDispatcher = Dispatchers.IO (defaultScheduler only read).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    public static final kotlinx.coroutines.scheduling.d_2 defaultScheduler = new kotlinx.coroutines.scheduling.d_2();
}
