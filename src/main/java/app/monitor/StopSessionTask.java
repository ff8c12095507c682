/*
 * Shows the usage popup with show's first argument set to false, along with the seconds recorded
 * for the service's lastPackage. The caller's session map is held by reference, so the lookup sees
 * its contents at run time. A package with no entry yields 0 seconds.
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

public final class StopSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, SessionEntry> sessions;
    public final MainService service;

    public StopSessionTask(MainService mainService,  HashMap hashMap, Continuation continuation) {
        super(2, continuation);
        this.service = mainService;
        this.sessions = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopSessionTask(this.service, this.sessions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopSessionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OverlayWidget appUsagePopUp = this.service.getAppUsagePopUp();
        MainService mainService = this.service;
        SessionEntry sessionEntry = this.sessions.get(mainService.lastPackage);
        // Seconds are truncated; for example, 1500 ms becomes 1. The false flag is the only
        // difference from StartSessionTask.
        appUsagePopUp.show(false, ((sessionEntry != null ? sessionEntry.durationMillis : 0L) / 1000));
        return Unit.INSTANCE;
    }
}
