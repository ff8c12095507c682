/*
 * A two-argument composable lambda that captures all of LabeledItem's arguments and passes them to
 * LabeledItemKt.LabeledItem again when invoked with a composer. The int argument is read and
 * dropped; the changed flags come from the captured value instead.
 */
package app.onboarding;

import app.util.LabeledItemKt;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import androidx.compose.runtime.Composer;
import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabeledItemContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final float height;
    public final long textColor;
    public final boolean bold;
    public final float borderWidth;
    public final String label;
    public final float textSize;
    public final long backgroundColor;
    public final float width;
    public final float letterSpacing;
    public final int changed;
    public final int mask;

    /**
     * Parameter order differs from field order: width comes before height, and textColor before
     * textSize. invoke passes them on in this constructor order.
     */
    public LabeledItemContent(Modifier modifier, float f, float f2, long j, float f3, long j2, float f4, boolean z, float f5, String str, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.textColor = j;
        this.textSize = f3;
        this.backgroundColor = j2;
        this.borderWidth = f4;
        this.bold = z;
        this.letterSpacing = f5;
        this.label = str;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured changed value before passing it through updateChangedFlags; mask
        // is passed as captured.
        LabeledItemKt.LabeledItem(this.modifier, this.width, this.height, this.textColor, this.textSize, this.backgroundColor, this.borderWidth, this.bold, this.letterSpacing, this.label, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
