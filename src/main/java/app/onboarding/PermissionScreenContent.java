/*
 * A two-argument composable lambda that redraws one page of a PermissionScreen, chosen by the
 * variant set at construction. Variant 0 draws the intro page, 1 usage, 2 overlay, 3 notification,
 * and any other value the permission pager. Every page receives the captured changed value ORed
 * with 1 and passed through updateChangedFlags; the int given to invoke is ignored.
 */
package app.onboarding;

import com.welterex.addiction.view.PermissionScreen;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PermissionScreenContent extends Lambda implements Function2 {

    public final int variant;
    public final PermissionScreen screen;
    public final int changed;

    /**
     * The parameter order is screen, changed, variant; the middle int is the changed mask, not the
     * variant.
     */
    public PermissionScreenContent(PermissionScreen screen, int i, int variant) {
        super(2);
        this.variant = variant;
        this.screen = screen;
        this.changed = i;
    }

    public final void renderContent(Composer composer, int i) {
        int function_variant = this.variant;
        PermissionScreen receiver = this.screen;
        int current_changed = this.changed;
        switch (function_variant) {
            case 0:
                PermissionScreen.drawIntroPage(receiver, composer, ComposeUtils.updateChangedFlags(current_changed | 1));
                return;
            case 1:
                PermissionScreen.drawUsagePage(receiver, composer, ComposeUtils.updateChangedFlags(current_changed | 1));
                return;
            case 2:
                PermissionScreen.drawOverlayPage(receiver, composer, ComposeUtils.updateChangedFlags(current_changed | 1));
                return;
            case 3:
                PermissionScreen.drawNotificationPage(receiver, composer, ComposeUtils.updateChangedFlags(current_changed | 1));
                return;
            default:
                receiver.drawPermissionPager(composer, ComposeUtils.updateChangedFlags(current_changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case of this switch calls renderContent, where the page is actually chosen.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
