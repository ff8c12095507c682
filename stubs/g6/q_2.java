// Stand-in for play-services-tasks' Task implementation under an R8 name: a Task handing on to a real one; b = continueWith.
package g6;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * Only the overridden members reach the wrapped task. Others, such as continueWith and
 * addOnCompleteListener, keep Task's defaults, which throw UnsupportedOperationException.
 */
public class q_2 extends Task<Object> {
    public final Task<Object> task;

    public q_2(Task<Object> task) {
        this.task = task;
    }

    public q_2 b(Executor executor, Continuation continuation) {
        return new q_2(task.continueWith(executor, continuation));
    }

    @Override public Task<Object> addOnFailureListener(OnFailureListener l) { task.addOnFailureListener(l); return this; }
    @Override public Task<Object> addOnFailureListener(Activity a, OnFailureListener l) { task.addOnFailureListener(a, l); return this; }
    @Override public Task<Object> addOnFailureListener(Executor e, OnFailureListener l) { task.addOnFailureListener(e, l); return this; }
    @Override public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> l) { task.addOnSuccessListener(l); return this; }
    @Override public Task<Object> addOnSuccessListener(Activity a, OnSuccessListener<? super Object> l) { task.addOnSuccessListener(a, l); return this; }
    @Override public Task<Object> addOnSuccessListener(Executor e, OnSuccessListener<? super Object> l) { task.addOnSuccessListener(e, l); return this; }
    @Override public Exception getException() { return task.getException(); }
    @Override public Object getResult() { return task.getResult(); }
    @Override public <X extends Throwable> Object getResult(Class<X> type) throws X { return task.getResult(type); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
}
