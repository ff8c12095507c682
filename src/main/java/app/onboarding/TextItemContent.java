/*
 * A two-argument composable lambda that renders the captured string in one of three ways, by
 * variant. Variant 0 passes it to AppExecutors.titleText, and any variant other than 0 or 1 passes
 * it to PhoneImages.showImageCard. Both send the captured changed value ORed with 1 through
 * updateChangedFlags. Variant 1 instead calls Texts.text directly with the string and "Item",
 * after checking the incoming mask for a skip.
 */
package app.onboarding;

import app.nophone.PhoneImages;
import db.AppExecutors;
import defaults.EmptyComposerKey;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import text.Texts;
import kotlin.Unit;

/**
 * Three variants: 0 draws title text, 1 draws the image (AsyncImage of the url), and any other variant
 * composes the image card again. All three use the same captured string.
 */
public final class TextItemContent extends Lambda implements Function2 {

    public final int variant;
    public final String text;
    public final int changed;

    public TextItemContent(String str, int i, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
        this.changed = i;
    }

    public final void renderText(Composer composer, int i) {
        int function_variant = this.variant;
        String receiver = this.text;
        int current_changed = this.changed;
        switch (function_variant) {
            case 0:
                AppExecutors.titleText(ComposeUtils.updateChangedFlags(current_changed | 1), composer, receiver);
                return;
            case 1: {
                // Only variant 1 reads the incoming mask; it returns early when (i & 11) equals 2
                // and the composer is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), Float.NaN, 500);
                androidx.fragment.app.r_2 style = EmptyComposerKey.itemStyle;
                // Here only current_changed & 14 is merged into the fixed flags, without
                // updateChangedFlags; for example current_changed 6 adds 6.
                Texts.text(this.text, "Item", modifier, null, null, null, style, 0.0f, null, 0, composer, 1573296 | (current_changed & 14), 952);
                return;
            }
            default:
                PhoneImages.showImageCard(ComposeUtils.updateChangedFlags(current_changed | 1), composer, receiver);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderText((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderText((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderText((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
