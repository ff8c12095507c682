package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that opens a system screen for the activity; kind 7 opens the "display over other apps" permission. */
public final class ActivityCallback implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Every other kind does nothing and still returns Unit.
        if (kind == 7) {
            // The package: URI opens this app's own overlay permission page rather than the list
            // of all apps. Starting it from the activity needs no FLAG_ACTIVITY_NEW_TASK.
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
        return Unit.INSTANCE;
    }
}
