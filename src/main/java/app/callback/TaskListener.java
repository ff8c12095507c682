package app.callback;

/**
 * Callback that receives the outcome once a task has finished.
 */
public interface TaskListener {
    void onComplete(TaskResult result);
}
