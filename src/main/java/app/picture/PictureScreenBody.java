/*
 * Composable lambda that redraws one image card of the PictureScreen from arguments captured at
 * construction. Kind 0 calls ImageCard and every other kind calls ImageCardSelected, both with
 * first, second, third, fourth and fifth in that order. invoke unboxes the composer and changed
 * and hands them to drawContent.
 */
package app.picture;

import androidx.compose.runtime.Composer;

import com.welterex.addiction.view.theme.PictureScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.m_2;

import ua.i_2;

public final class PictureScreenBody extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final Function0 fifth;
    public final m_2 fourth;
    public final PictureScreen screen;
    public final int second;
    public final long first;
    public final long third;

    public PictureScreenBody(PictureScreen pictureScreen, long first, int second, long third, m_2 modifier, Function0 function0, int index, int kind) {
        super(2);
        this.kind = kind;
        this.screen = pictureScreen;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
        this.fifth = function0;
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
        // changed is not read. The flags come from index with its lowest bit forced on, so index 0
        // becomes 1 and index 6 becomes 7 before i_2.U sees it.
        int flags = i_2.U(this.index | 1);
        switch (this.kind) {
            case 0:
                this.screen.ImageCard(this.first, this.second, this.third, this.fourth, this.fifth, composer, flags);
                break;
            default:
                this.screen.ImageCardSelected(this.first, this.second, this.third, this.fourth, this.fifth, composer, flags);
                break;
        }
    }
}
