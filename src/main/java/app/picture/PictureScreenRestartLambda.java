/*
 * Composable lambda that redraws part of the PictureScreen: kind 0 calls PickButton, and every
 * other kind calls Background. invoke forwards the unboxed composer and changed to drawContent.
 */
package app.picture;

import androidx.compose.runtime.Composer;

import com.welterex.addiction.view.theme.PictureScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ua.i_2;

public final class PictureScreenRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final PictureScreen screen;

    public PictureScreenRestartLambda(PictureScreen pictureScreen, int index, int kind) {
        super(2);
        this.kind = kind;
        this.screen = pictureScreen;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        // changed is ignored. index with bit 0 set, such as 4 becoming 5, goes through i_2.U to
        // give the flags that both calls receive.
        int flags = i_2.U(this.index | 1);
        switch (this.kind) {
            case 0:
                this.screen.PickButton(composer, flags);
                break;
            default:
                this.screen.Background(composer, flags);
                break;
        }
    }
}
