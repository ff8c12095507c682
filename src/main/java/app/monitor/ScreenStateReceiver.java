/*
 * Reacts to screen on and off broadcasts for one of two services, chosen by kind. If kind is 0,
 * component is treated as a MainService; any other value treats it as a NoPhoneService. For
 * MainService, screen off cancels the stored job, and screen on cancels it and launches a new
 * ServiceLaunchTask in mainScope, storing the new Job so the next broadcast can cancel it. For
 * NoPhoneService, screen off cancels callTimer and screen on calls scheduleCheck with zero delay.
 * Any other action does nothing.
 */
package app.monitor;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.welterex.addiction.service.MainService;
import com.welterex.addiction.service.NoPhoneService;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

import java.util.Timer;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final Service component;
    /**
     * Picks the branch in onReceive and therefore the cast applied to component. If kind does not
     * match the service type, a screen broadcast throws ClassCastException.
     */
    public final int kind;

    public ScreenStateReceiver(Service component, int kind) {
        super();
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String action = intent.getAction();
                if (Intrinsics.areEqual(action, "android.intent.action.SCREEN_OFF")) {
                    Job job = ((MainService) component).job;
                    if (job != null) {
                        // Cancelling with a null cause also cancels the child coroutines launched
                        // inside this job, so the timers stop while the screen is off.
                        job.cancel(null);
                    }
                } else if (Intrinsics.areEqual(action, "android.intent.action.SCREEN_ON")) {
                    Job job2 = ((MainService) component).job;
                    // Any earlier job is cancelled first so that repeated screen on broadcasts do
                    // not leave two sets of timers running.
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    MainService mainService = (MainService) component;
                    mainService.job = BuildersKt.launch(mainService.mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceLaunchTask(mainService, null));
                    return;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String action2 = intent.getAction();
                if (Intrinsics.areEqual(action2, "android.intent.action.SCREEN_OFF")) {
                    Timer timer = ((NoPhoneService) component).callTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                } else if (Intrinsics.areEqual(action2, "android.intent.action.SCREEN_ON")) {
                    NoPhoneService noPhoneService = (NoPhoneService) component;
                    int i = NoPhoneService.DEFAULT_CODE;
                    // Requests a check with no delay as soon as the screen comes back on.
                    noPhoneService.scheduleCheck(0L);
                }
                break;
        }
    }
}
