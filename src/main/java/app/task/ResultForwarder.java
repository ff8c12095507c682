/*
 * Task continuation that copies a finished task's outcome into source: a successful task's result
 * goes to setResult, and otherwise its exception goes to setException. Both kinds behave the same,
 * and then always returns null.
 */
package app.task;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class ResultForwarder implements Continuation {
    public final int kind;
    public final TaskCompletionSource source;

    public ResultForwarder(int i, TaskCompletionSource taskCompletionSource) {
        this.kind = i;
        this.source = taskCompletionSource;
    }

    @Override
    public final Object then(Task task) {
        int i = this.kind;
        TaskCompletionSource taskCompletionSource = this.source;
        switch (i) {
            case 0:
                if (task.isSuccessful()) {
                    taskCompletionSource.setResult(task.getResult());
                    return null;
                }
                Exception exception = task.getException();
                // A task that failed without an exception, such as a canceled one, makes
                // requireNonNull throw NullPointerException here, and this call leaves source
                // incomplete.
                Objects.requireNonNull(exception);
                taskCompletionSource.setException(exception);
                return null;
            default:
                if (task.isSuccessful()) {
                    taskCompletionSource.setResult(task.getResult());
                    return null;
                }
                Exception otherException = task.getException();
                Objects.requireNonNull(otherException);
                taskCompletionSource.setException(otherException);
                return null;
        }
    }
}
