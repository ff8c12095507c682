package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import g6.j_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskAwaiterTest {
    @Test
    public void awaitsResultOrRethrowsFailure() throws Exception {
        j_2 done = new j_2();
        done.setResult("ok");
        assertEquals("ok", TaskAwaiter.await(done.a));

        j_2 failed = new j_2();
        Exception boom = new Exception("boom");
        failed.setException(boom);
        // A failed task surfaces as IllegalStateException whose cause is the very exception the
        // task failed with.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> TaskAwaiter.await(failed.a));
        assertSame(boom, e.getCause());
    }

    @Test
    public void forwarderCopiesOutcome() throws Exception {
        TaskCompletionSource<Object> ok = new TaskCompletionSource<>();
        // then() copies a finished task's outcome into the completion source, a result as is and a
        // failure as the same exception instance.
        new ResultForwarder(0, ok).then(Tasks.forResult("v"));
        assertEquals("v", ok.getTask().getResult());

        TaskCompletionSource<Object> bad = new TaskCompletionSource<>();
        Exception boom = new Exception("boom");
        new ResultForwarder(1, bad).then(Tasks.forException(boom));
        assertSame(boom, bad.getTask().getException());
    }
}
