/*
 * Adapts a Callable to TaskResult: execute runs it and rethrows any checked exception inside a
 * RuntimeException, and the instance starts marked unsuccessful.
 */
package app.parcel;

import java.util.concurrent.Callable;

public final class CallableTask extends TaskResult {
    public final Callable task;

    public CallableTask(StringTask task) {
        super(false, null, null);
        this.task = task;
    }

    @Override
    public final void execute() {
        try {
            String result = (String) task.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
