/*
 * Composable item-content lambda for a lazy list: each call draws one AppItem for the entry of
 * items at the given index, using the view model, nav controller and activity captured at
 * construction. kind picks the variant: 0 passes "Edit" and true, and every other value passes
 * "Set Limit" and false. invoke only unboxes its four arguments and forwards them to drawContent,
 * which does the change tracking before drawing.
 */
package app.picture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.welterex.addiction.MainActivity;

import common.AppItems;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import entities.AppInfo;

import p0.s_2;
import p3.z_2;

import app.restrict.logic.AntiAddictionViewModel;

public final class ItemButtonsContent extends Lambda implements Function4 {
    /**
     * Set once in the constructor, and both invoke and drawContent branch on it, so one class
     * serves both button labels.
     */
    public final int kind;
    public final List<AppInfo> items;
    public final z_2 navController;
    public final MainActivity activity;
    public final AntiAddictionViewModel viewModel;

    public ItemButtonsContent(s_2 list, AntiAddictionViewModel antiAddictionViewModel, z_2 navController, MainActivity activity, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.viewModel = antiAddictionViewModel;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                drawContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds flags from changed. When the bits under mask 14 are zero, it asks the composer
     * whether itemScope changed and ORs in 4 or 2. It does the same for index under mask 112, with
     * 32 or 16. Example: changed 0, with neither argument changed, gives 2 | 16 = 18; 18 & 731 is
     * 18, not 146, so the item is drawn rather than skipped.
     */
    public final void drawContent(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        int flags;
        switch (this.kind) {
            case 0:
                if ((changed & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skipping needs both the masked flags to equal 146 and the composer to report
                // skipping; otherwise the row is composed again.
                if ((flags & 731) != 146 || !composerImpl.getSkipping()) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    AppItems.AppItem(this.items.get(index), this.viewModel, this.navController, "Edit", true, this.activity, composer, (flags & 14) >> 3 & 14 | 0x46e40);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((flags & 731) != 146 || !composerImpl2.getSkipping()) {
                    AppItems.AppItem(this.items.get(index), this.viewModel, this.navController, "Set Limit", false, this.activity, composer, (flags & 14) >> 3 & 14 | 0x46e40);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
    }
}
