/*
 * Opens NoPhoneActivity from the service's application context when run as a coroutine. The
 * service itself is the Context used to build the Intent. Any exception from building or starting
 * it is caught and dropped, so the coroutine still completes with Unit.
 */
package app.monitor;

import android.content.Context;
import android.content.Intent;
import kotlin.ResultKt;
import com.welterex.addiction.service.NoPhoneService;
import com.welterex.addiction.view.NoPhoneActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoPhoneLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoPhoneService service;

    public NoPhoneLaunchTask(NoPhoneService noPhoneService, Continuation continuation) {
        super(2, continuation);
        this.service = noPhoneService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoPhoneLaunchTask(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoPhoneLaunchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NoPhoneService noPhoneService = this.service;
        ResultKt.throwOnFailure(obj);
        int i = NoPhoneService.DEFAULT_CODE;
        Context context = noPhoneService;
        try {
            Intent intent = new Intent(context, NoPhoneActivity.class);
            // The flags are given as one combined int. Because the activity is started from an
            // application context and not an Activity, these flags decide which task the screen
            // opens in.
            intent.addFlags(805306368);
            context.getApplicationContext().startActivity(intent);
        } catch (Exception e) {
            // The message is read and discarded, and the exception is not rethrown to the
            // coroutine.
            e.getMessage();
        }
        return Unit.INSTANCE;
    }
}
