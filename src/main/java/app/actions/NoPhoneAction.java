package app.actions;

import kotlin.Unit;

import android.content.Intent;

import com.welterex.addiction.view.NoPhoneActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The no-phone lock screen's call button (kind 9): asks NoPhoneService ("ACTION_CALL") to pause the check and open
 * the dialer. The service is named by its class name, so this compiles before the service joins the build.
 */
public final class NoPhoneAction extends Lambda implements Function0 {
    public final int kind;
    public final NoPhoneActivity activity;

    public NoPhoneAction(int kind, NoPhoneActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // "ACTION_CALL" is this literal text, not the value of Intent.ACTION_CALL, so the service
        // must match on exactly this string.
        Intent intent = new Intent("ACTION_CALL").setClassName(activity, "com.welterex.addiction.service.NoPhoneService");
        // The intent names the service class explicitly, so only that service receives it.
        activity.startService(intent);
        return Unit.INSTANCE;
    }
}
