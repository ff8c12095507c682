/*
 * Base result that keeps only a success flag, with an empty execute hook for subclasses.
 */
package app.parcel;

public class TaskResult {
    public static final TaskResult SUCCESS = new TaskResult(true, null, null);
    public final boolean success;

    public TaskResult(boolean success, String message, Exception exception) {
        this.success = success;
    }

    public void execute() {
    }
}
