// Stand-in for play-services-tasks' TaskCompletionSource under an R8 name: a = its task.
package g6;

import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2 extends TaskCompletionSource<Object> {
    public final q_2 a = new q_2(getTask());
}
