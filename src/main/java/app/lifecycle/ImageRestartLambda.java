package app.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import support.ComposeUtils;
import androidx.compose.runtime.Composer;

/** Restart lambda of UsageScreens.showImage: composes the image again with the caller's flags (bit 1 set). */
public final class ImageRestartLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int image;
    public final int changed;
    public ImageRestartLambda(int image, int changed) {
        super(2);
        this.image = image;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        UsageScreens.showImage(this.image, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
