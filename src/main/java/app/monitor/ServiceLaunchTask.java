/*
 * Starts two child coroutines, UsageTimerCoroutine and NotificationTimerCoroutine, on the scope
 * this task runs in, then returns without waiting for either one. create stores the receiving
 * scope in the scope field, and invokeSuspend needs it. Because the children belong to this task's
 * Job, cancelling that Job, as ScreenStateReceiver does, cancels both.
 */
package app.monitor;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.welterex.addiction.service.MainService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ServiceLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This field is set only in create. It is null when invokeSuspend runs on an instance that was
     * not made by create.
     */
    public Object scope;
    public final MainService service;

    public ServiceLaunchTask(MainService mainService, Continuation continuation) {
        super(2, continuation);
        this.service = mainService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ServiceLaunchTask task = new ServiceLaunchTask(this.service, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceLaunchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            // Both coroutines use the default start, so they are scheduled immediately and run
            // concurrently. If the first launch throws, the second is skipped and the exception is
            // dropped.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageTimerCoroutine(this.service, null));
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationTimerCoroutine(this.service, null));
        } catch (Exception e) {
            e.getMessage();
        }
        return Unit.INSTANCE;
    }
}
