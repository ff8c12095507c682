/*
 * Blocks the caller until a task settles or four seconds pass, then turns the task's state into a
 * result or an exception.
 */
package app.task;

import c3.a_2;


import g6.q_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TaskAwaiter {
    /**
     * One named thread shared by every await call, created when the class loads.
     */
    public static final ExecutorService continuationExecutor = java.util.concurrent.Executors.newSingleThreadExecutor(r -> new Thread(r, "awaitEvenIfOnMainThread task continuation executor"));

    // Waits up to four seconds for the task, also when called on the main thread.
    public static Object await(q_2 task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        task.b(continuationExecutor, new a_2(11, countDownLatch));
        // The boolean from await is ignored. After a timeout, the state checks below decide, and
        // TimeoutException is raised only if the task is still incomplete.
        countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        if (task.isSuccessful()) {
            return task.getResult();
        }
        boolean canceled = task.isCanceled();
        if (canceled) {
            throw new CancellationException("Task is already canceled");
        }
        boolean complete = task.isComplete();
        if (!complete) {
            throw new TimeoutException();
        }
        // Reached when the task is complete, not successful and not canceled; its exception
        // becomes the cause.
        throw new IllegalStateException(task.getException());
    }
}
