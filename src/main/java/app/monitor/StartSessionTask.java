/*
 * Shows the usage popup with show's first argument set to true, along with the elapsed seconds
 * recorded for the service's lastPackage. The session map passed by the caller is stored by
 * reference, so later changes to the map are visible when the task runs. If there is no entry for
 * the package, the popup shows 0.
 */
package app.monitor;

import kotlin.ResultKt;
import com.welterex.addiction.service.MainService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import model.SessionEntry;
import kotlin.Unit;

import java.util.HashMap;

public final class StartSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, SessionEntry> sessions;
    public final MainService service;

    public StartSessionTask(MainService mainService,  HashMap hashMap, Continuation continuation) {
        super(2, continuation);
        this.service = mainService;
        this.sessions = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartSessionTask(this.service, this.sessions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartSessionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OverlayWidget appUsagePopUp = this.service.getAppUsagePopUp();
        MainService mainService = this.service;
        SessionEntry sessionEntry = this.sessions.get(mainService.lastPackage);
        // durationMillis / 1000 truncates, so 2999 ms is shown as 2 seconds.
        appUsagePopUp.show(true, ((sessionEntry != null ? sessionEntry.durationMillis : 0L) / 1000));
        return Unit.INSTANCE;
    }
}
