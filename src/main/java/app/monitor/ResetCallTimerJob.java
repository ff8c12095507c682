/*
 * Replaces the service's callTimer with a new Timer that runs a NoPhoneTimerTask first after
 * delayMillis and then every 2000 ms. Any previous timer in the field is cancelled first so it
 * stops firing. ScreenStateReceiver cancels the same field when the screen turns off. Exceptions
 * are caught and dropped, so the job always returns Unit.
 */
package app.monitor;

import kotlin.ResultKt;
import com.welterex.addiction.service.NoPhoneService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Timer;

public final class ResetCallTimerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMillis;
    public final NoPhoneService service;

    public ResetCallTimerJob(NoPhoneService noPhoneService, long j, Continuation continuation) {
        super(2, continuation);
        this.service = noPhoneService;
        this.delayMillis = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCallTimerJob(this.service, this.delayMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetCallTimerJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NoPhoneService noPhoneService = this.service;
        ResultKt.throwOnFailure(obj);
        try {
            Timer timer = noPhoneService.callTimer;
            if (timer != null) {
                // A cancelled Timer cannot accept new tasks, so a new Timer is created here rather
                // than reusing the old one.
                timer.cancel();
            }
            noPhoneService.callTimer = new Timer();
            Timer timer2 = noPhoneService.callTimer;
            // The field is read again after the assignment just above, so this check normally
            // passes.
            if (timer2 != null) {
                timer2.schedule(new NoPhoneTimerTask(0, noPhoneService), this.delayMillis, 2000);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return Unit.INSTANCE;
    }
}
