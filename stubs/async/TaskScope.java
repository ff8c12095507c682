// Stands in for kotlinx.coroutines.CoroutineScope under a renamed package.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
