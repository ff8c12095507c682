package app.util;

import android.content.Context;
import android.content.Intent;

/** App helpers the settings switches call. */
public final class AppExecutors {
    private AppExecutors() {
    }

    /**
     * Has MainService take the popup/notification settings again: it drops the popup and restarts its monitoring
     * ("restart service"). The service is named by class name until MainService joins the build.
     */
    public static void refreshOverlay(Context context) {
        context.startService(new Intent("restart service").setClassName(context, "com.welterex.addiction.service.MainService"));
    }

    /** setNodeValue: Compose's Updater.set under this merged name (a node's measure policy or locals). */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        db.AppExecutors.set(composer, value, setter);
    }
}
