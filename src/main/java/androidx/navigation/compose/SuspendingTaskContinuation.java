package androidx.navigation.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import tasks.SuspendingTask;

/**
 * Continuation for SuspendingTask.execute. It stores the result and calls execute again with this
 * continuation and a null first argument.
 */
public final class SuspendingTaskContinuation extends ContinuationImpl {
   public Object A;
   public int B;
   public final SuspendingTask task;

   public SuspendingTaskContinuation(SuspendingTask task, Continuation continuation) {
      super(continuation);
      this.task = task;
   }

   @Override
   protected final Object invokeSuspend(Object result) {
      // The result is stored before execute is re-entered, so execute can read it from this
      // continuation.
      this.A = result;
      // The sign bit marks the call as a resumption of the suspended function.
      this.B |= Integer.MIN_VALUE;
      // Every resumption re-enters execute with this same continuation, so its fields carry state
      // across suspensions.
      return this.task.execute(null, this);
   }
}
