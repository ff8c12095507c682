// Stands in for kotlinx.coroutines.CoroutineScope under an R8 package.
package db;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
