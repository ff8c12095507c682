/*
 * Calls MainService.openPictureScreen once when run as a coroutine, then completes with Unit.
 * invoke creates a fresh instance bound to the same service through create and calls invokeSuspend
 * directly, which never suspends. The service reference is the only state the task holds.
 */
package app.monitor;

import kotlin.ResultKt;
import com.welterex.addiction.service.MainService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ServiceDisposeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainService service;

    public ServiceDisposeTask(MainService mainService, Continuation continuation) {
        super(2, continuation);
        this.service = mainService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceDisposeTask(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceDisposeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed on resumption is a failure, throwOnFailure rethrows it before the
        // screen is opened.
        ResultKt.throwOnFailure(obj);
        this.service.openPictureScreen();
        return Unit.INSTANCE;
    }
}
