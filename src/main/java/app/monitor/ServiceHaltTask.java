/*
 * Runs MainService.openPictureScreen a single time inside a coroutine and returns Unit. As with
 * the other tasks, invoke goes through create to get a new instance bound to the same service,
 * then runs invokeSuspend without suspending.
 */
package app.monitor;

import kotlin.ResultKt;
import com.welterex.addiction.service.MainService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ServiceHaltTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainService service;

    public ServiceHaltTask(MainService mainService, Continuation continuation) {
        super(2, continuation);
        this.service = mainService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceHaltTask(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceHaltTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown here, so openPictureScreen runs only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        this.service.openPictureScreen();
        return Unit.INSTANCE;
    }
}
