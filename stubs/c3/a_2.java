// Stand-in for an R8-merged play-services task continuation; kind 11 counts down the latch it holds (Crashlytics' awaitEvenIfOnMainThread).
package c3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public final class a_2 implements Continuation {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object then(Task task) {
        if (kind != 11) {
            throw new IllegalStateException("continuation kind " + kind);
        }
        ((CountDownLatch) target).countDown();
        return null;
    }
}
