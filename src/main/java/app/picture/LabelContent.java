/*
 * Two-argument composable lambda that draws one label: it passes g_2.F's value for labelRes, a
 * padded modifier, fontSize and call flags to w1_2.b. Both kinds take the same path, and invoke
 * just unboxes the composer and changed and calls drawContent.
 */
package app.picture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import c0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.j_2;

import x5.g_2;

public final class LabelContent extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final int labelRes;
    public final long fontSize;

    public LabelContent(int labelRes, int index, long fontSize, int kind) {
        super(2);
        this.kind = kind;
        this.labelRes = labelRes;
        this.index = index;
        this.fontSize = fontSize;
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
        j_2 modifier = j_2.c;
        switch (this.kind) {
            case 0:
                // Draws unless the bits of changed under mask 11 equal exactly 2 and the composer
                // is skipping; with changed 0 the test is 0 != 2, so it always draws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    float padding = 5;
                    // The flags fold index into higher bits through a shift and a mask: index 0
                    // gives 440, and index 128 gives (1024 & 7168) | 440 = 1464. The modifier
                    // starts from j_2.c with padding 5.
                    w1_2.b(g_2.F(this.labelRes, composer), " ", androidx.compose.foundation.layout.a_2.m(modifier, padding), this.fontSize, composer, ((this.index << 3) & 7168) | 440, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    float padding2 = 5;
                    w1_2.b(g_2.F(this.labelRes, composer), " ", androidx.compose.foundation.layout.a_2.m(modifier, padding2), this.fontSize, composer, 440 | ((this.index << 3) & 7168), 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
