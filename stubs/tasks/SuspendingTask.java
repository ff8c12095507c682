// compile-only: stands in for the navigation-compose suspend function whose continuation is androidx.navigation.compose.SuspendingTaskContinuation (nothing calls it here).
package tasks;

public class SuspendingTask {
    public Object execute(Object arg, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
