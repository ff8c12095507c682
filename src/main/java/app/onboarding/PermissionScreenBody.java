/*
 * Builds the permission screen's content in two layers chosen by variant. Any non-zero variant
 * calls appTheme and passes it a remembered PermissionScreenBody with variant 0 as content.
 * Variant 0 applies the system bar controller and then draws exactly one page of the
 * PermissionScreen, chosen from its state holders.
 */
package app.onboarding;

import com.welterex.addiction.view.PermissionScreen;

import composables.ComposableLambdas;
import db.AppExecutors;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import systembars.SystemBars;
import kotlin.Unit;

public final class PermissionScreenBody extends Lambda implements Function2 {

    public final int variant;
    public final PermissionScreen screen;

    public PermissionScreenBody(PermissionScreen screen, int i) {
        super(2);
        this.variant = i;
        this.screen = screen;
    }

    public final void renderBody(Composer composer, int i) {
        int function_variant = this.variant;
        PermissionScreen receiver = this.screen;
        switch (function_variant) {
            case 0: {
                // The body is skipped when (i & 11) equals 2 and the composer is skipping;
                // otherwise the bars and a page are drawn again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SystemBars.controller(composer).apply();
                // Shows the first page whose permission is still missing
                ComposerImpl composerImpl;
                // Checked in fixed order: permissionStep 0 shows the pager. Otherwise, a false
                // notificationGranted calls drawOverlayPage, a false overlayGranted calls
                // drawNotificationPage, a false stateHolder calls drawIntroPage, and with all
                // three true drawUsagePage runs. For example, step 1 with notificationGranted true
                // and overlayGranted false gives drawNotificationPage.
                if (receiver.permissionStep.getValue().intValue() == 0) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(443414162);
                    receiver.drawPermissionPager(composerImpl, 8);
                } else if (!receiver.notificationGranted.getValue().booleanValue()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(443414265);
                    PermissionScreen.drawOverlayPage(receiver, composerImpl, 8);
                } else if (!receiver.overlayGranted.getValue().booleanValue()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(443414383);
                    PermissionScreen.drawNotificationPage(receiver, composerImpl, 8);
                } else if (!receiver.stateHolder.getValue().booleanValue()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(443414510);
                    PermissionScreen.drawIntroPage(receiver, composerImpl, 8);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(443414589);
                    PermissionScreen.drawUsagePage(receiver, composerImpl, 8);
                }
                // Each branch opens its own group under a distinct key, and this single end closes
                // whichever one was opened.
                composerImpl.end(false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each composition of this variant creates a new PermissionScreenBody and hands it
                // to rememberComposableLambda under a fixed key.
                AppExecutors.appTheme(false, ComposableLambdas.rememberComposableLambda(composer, -1907620845, new PermissionScreenBody(receiver, 0)), composer, 48, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderBody((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderBody((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

}
