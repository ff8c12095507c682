/*
 * Draws up to three carousel items around index page: the previous one, the current one and the
 * next one. The neighbours get the modifier passed through a_2.k with -spacing or +spacing. Each
 * item also gets a fraction from pageOffset/pageSize that never drops below 0.3. Each label is
 * itemContent applied to the list element, cast to String. Drawing is skipped depending on the
 * changed argument and the composer's z() result.
 */
package ui.carousel;

import androidx.compose.runtime.Composer;
import g0.w_2;

import kotlin.Unit;

import java.util.List;


import r0.m_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarouselItemsComposable extends Lambda implements Function2 {

    public final int page;
    public final Function1 itemContent;
    public final List items;
    public final m_2 modifier;
    public final float spacing;
    public final float pageOffset;
    public final float pageSize;

    public CarouselItemsComposable(int page, Function1 itemContent, List items, m_2 modifier, float spacing, float
    pageOffset, float pageSize) {
        super(2);
        this.page = page;
        this.itemContent = itemContent;
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.pageOffset = pageOffset;
        this.pageSize = pageSize;
    }

    // Shows the neighbouring items beside the current one, shifted by the spacing and adjusted by the drag offset.
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        w_2 skipping;
        // & binds tighter than ^, so this is (changed & 11) ^ 2, which is zero only when the
        // masked bits equal exactly 2. For example, changed 2 or 6 passes and 3 does not. Only
        // then is z() consulted, and U() is called instead of drawing.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && (skipping = (w_2) composer2).z()) {
            skipping.U();
        } else {
            w_2 impl = (w_2) composer2;
            // Z with a fixed key is paired with s(false) below, and the two calls enclose only the
            // conditional previous-item call.
            impl.Z(1623018469);
            // page > 0 guards get(page - 1); at index 0 no previous item is drawn.
            if (this.page > 0) {
                CarouselKt.CarouselItem((String) this.itemContent.invoke(this.items.get(this.page - 1)),
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.k(this.modifier, -this.spacing),
                        Math.max(0.3F, this.pageOffset / this.pageSize)), impl, 0);
            }

            impl.s(false);
            // Worked example: pageOffset 60 and pageSize 200 give 0.3 for the previous item and
            // 0.7 for the current one. For the next item, -0.3 is raised to the 0.3 floor.
            CarouselKt.CarouselItem((String) this.itemContent.invoke(this.items.get(this.page)),
                    androidx.compose.ui.draw.a_2.a(this.modifier, Math.max(0.3F, 1 - Math.abs(this.pageOffset) / this.pageSize)), impl, 0);
            // page < size - 1 guards get(page + 1), so the last index draws no next item.
            // get(page) itself has no guard, so page must be a valid index.
            if (this.page < this.items.size() - 1) {
                CarouselKt.CarouselItem((String) this.itemContent.invoke(this.items.get(this.page + 1)),
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.k(this.modifier, this.spacing),
                        Math.max(0.3F, -this.pageOffset / this.pageSize)), impl, 0);
            }
        }

        return Unit.INSTANCE;
    }
}
