/*
 * Two composable entry points. One lays out a full-size lazy column of images on the background
 * color. The other passes a text item to y1_2.a with padding and a rounded shape. Both follow the
 * restart-group pattern: start the group, decide whether to skip, end it, and register a recompose
 * callback.
 */
package app.nophone;

import androidx.compose.material3.y1_2;

import recompose.PhoneImagesRecompose;

import app.onboarding.TextItemContent;

import checks.Checks;

import com.welterex.addiction.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import lists.Lists;

import app.timepicker.AlignmentCompanion;
import app.screen.ColorPalette;

import modifier.ModifierCompanion;

import shapes.Shapes;

import composables.ComposableLambdas;

public abstract class PhoneImages {
    static {
        Lists.listOf(new Integer[]{R.drawable.phone_img, R.drawable.phone_img, R.drawable.phone_img});
    }

    public static final void showPhoneImage(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(565421078);
        // The body is skipped only when no flags are set (i is 0) and the composer is skipping;
        // any non-zero i forces the column to be emitted.
        if (!(i == 0 && composerImpl.getSkipping())) {
            ComposableLambdas.lazyColumn(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), ColorPalette.background), null, null, false, null, AlignmentCompanion.centerHorizontally, null, false, PhoneImageListContent.instance, composerImpl, 100859904, 222);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Registered only when endRestartGroup returns a scope; PhoneImagesRecompose receives the
        // original i.
        if (scope != null) {
            scope.updateScope(new PhoneImagesRecompose(i, 1));
        }
    }

    public static final void showImageCard(int i, Composer composer, String str) {
        Checks.checkNotNull(str, "imageResource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2123877430);
        int dirty;
        // If the caller left the str bits (mask 14) empty, they are filled from changed: 4 when
        // str differs from last time, 2 when it is the same. For example, i = 0 with an unchanged
        // string gives 2, which passes the skip test below; a new string gives 4, and 4 & 11 is 0,
        // so the card is redrawn.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding;
            // 20 is used both as a padding value and as the corner radius passed to
            // Shapes.rounded.
            float cornerRadius = padding = 20;
            y1_2.a(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, padding, 13, 0.0f, 9), Shapes.rounded(cornerRadius), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(composerImpl, 1174961147, new TextItemContent(str, dirty, 1)), composerImpl, 12582912, 124);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original i, not dirty, so the changed check is
            // redone on the next run.
            scope.updateScope((kotlin.jvm.functions.Function2) new TextItemContent(str, i, 2));
        }
    }
}
