/*
 * Handles the button presses on the permission screen as zero-argument callbacks, with kind
 * choosing the action. Most presses first write a line through UsageCollector.appendLog. A press
 * then does one of these: opens a system settings page for usage access, notifications or
 * overlays; requests the notification permission; moves the screen's permission step on; or starts
 * the main activity. These callbacks read and write the screen's state holders (stateHolder,
 * notificationGranted, overlayGranted, permissionStep), so they act on the live PermissionScreen
 * they were built with.
 */
package app.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.welterex.addiction.MainActivity;
import com.welterex.addiction.view.PermissionScreen;

import app.collector.UsageCollector;
import androidx.compose.runtime.MutableIntState;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionClickAction extends Lambda implements Function0 {

    public final PermissionScreen screen;

    public final int kind;

    /**
     * The kinds are 0 for usage access, 1 for continue, 2 for notifications and 3 for overlay, and
     * any other value means Get Started.
     */
    public PermissionClickAction(PermissionScreen screen, int kind) {
        super(0);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        Object value = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onPermissionClick();
                break;
            case 1:
                onPermissionClick();
                break;
            case 2:
                onPermissionClick();
                break;
            case 3:
                onPermissionClick();
                break;
            default:
                onPermissionClick();
                break;
        }
        return value;
    }

    public final void onPermissionClick() {
        switch (this.kind) {
            case 0:
                UsageCollector collector1 = UsageCollector.INSTANCE;
                UsageCollector.appendLog("onClick Grant data usage");
                int defaultIndex = PermissionScreen.DEFAULT_INDEX;
                // Settings open only while usage access is still missing, so a press after it is
                // granted does nothing beyond the log line.
                if (!this.screen.hasUsageStatsPermission()) {
                    try {
                        // The package-specific URI is tried first, and if starting that intent
                        // throws, the generic usage access page opens instead.
                        this.screen.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS", Uri.parse("package:" + this.screen.getPackageName())));
                    } catch (Exception unused) {
                        this.screen.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                    }
                }
                break;
            case 1:
                // Continue to the main screen once every permission is granted
                if (this.screen.stateHolder.getValue().booleanValue()) {
                    if (this.screen.notificationGranted.getValue().booleanValue() && this.screen.overlayGranted.getValue().booleanValue()) {
                        UsageCollector collector = UsageCollector.INSTANCE;
                        UsageCollector.appendLog("starting main");
                        // finish closes the permission screen after MainActivity is started. If
                        // any of the three flags is false, the press does nothing, not even
                        // logging.
                        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
                        this.screen.finish();
                        break;
                    }
                }
                break;
            case 2:
                UsageCollector collector2 = UsageCollector.INSTANCE;
                UsageCollector.appendLog("onClick Grant Notification");
                // Below API 33 there is no runtime notification permission to request, so
                // execution skips straight to the settings intent below.
                if (Build.VERSION.SDK_INT >= 33) {
                    boolean showRationale = true;
                    // A result of 0 is PackageManager.PERMISSION_GRANTED, in which case the flag
                    // is set to true (showRationale still holds true here) and nothing else
                    // happens.
                    if (ContextCompat.checkSelfPermission(this.screen.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") == 0) {
                        this.screen.notificationGranted.setValue(Boolean.valueOf(showRationale));
                        break;
                    } else {
                        // With no rationale required, the system permission dialog is launched.
                        // When a rationale is required, a toast is shown and control falls through
                        // to the settings page.
                        if (!this.screen.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                            showRationale = false;
                        }
                        if (!showRationale) {
                            this.screen.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                            break;
                        } else {
                            PermissionScreen permissionScreen = this.screen;
                            Toast.makeText(permissionScreen.getApplicationContext(), "Please allow notification", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Fall back to the app's notification settings page
                Intent intent = new Intent();
                this.screen.getClass();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The package name is sent under both app_package and Settings.EXTRA_APP_PACKAGE,
                // along with the uid, so the settings page gets the app identity under either key.
                intent.putExtra("app_package", this.screen.getPackageName());
                intent.putExtra("app_uid", this.screen.getApplicationInfo().uid);
                intent.putExtra("android.provider.extra.APP_PACKAGE", this.screen.getPackageName());
                this.screen.startActivity(intent);
                break;
            case 3:
                UsageCollector collector3 = UsageCollector.INSTANCE;
                UsageCollector.appendLog("onClick Grant overlay");
                PermissionScreen permissionScreen2 = this.screen;
                permissionScreen2.getClass();
                UsageCollector.appendLog("grant overlay permission");
                // canDrawOverlays gates the request, so a press after overlay access is granted
                // only logs. As in kind 0, the package URI is tried first and the plain action is
                // the fallback.
                if (!Settings.canDrawOverlays(permissionScreen2)) {
                    try {
                        this.screen.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + this.screen.getPackageName())));
                    } catch (Exception unused2) {
                        this.screen.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                    }
                }
                break;
            default:
                UsageCollector collector4 = UsageCollector.INSTANCE;
                UsageCollector.appendLog("onClick Get Started");
                // permissionStep is a Compose int state, so setting it recomposes whatever reads
                // it.
                MutableIntState state = this.screen.permissionStep;
                state.getClass();
                // Get Started moves the screen on to permission step 1, past the pager.
                state.setIntValue(1);
                break;
        }
    }
}
