/*
 * Single-method callback that receives a TaskResult through onComplete.
 */
package app.callback;

import app.parcel.TaskResult;

public interface TaskListener {
    void onComplete(TaskResult result);
}
