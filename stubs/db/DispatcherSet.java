// Stands in for kotlinx.coroutines.Dispatchers under an R8 name: background and io = Dispatchers.IO.
package db;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final CoroutineDispatcher background = Dispatchers.getIO();
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
