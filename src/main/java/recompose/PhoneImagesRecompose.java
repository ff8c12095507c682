package recompose;

import androidx.compose.runtime.Composer;

import app.nophone.PhoneImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import support.ComposeUtils;

/** Restart lambda of PhoneImages.showPhoneImage: composes the list again with the caller's flags (bit 1 set). */
public final class PhoneImagesRecompose extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public PhoneImagesRecompose(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // The incoming flags are ignored: the restart always reuses the captured changed value,
        // with bit 1 forced on.
        PhoneImages.showPhoneImage(composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
