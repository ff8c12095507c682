/*
 * Function object that calls CarouselKt.Carousel again with the arguments captured at
 * construction. It takes the Composer from its first argument and ignores the second. It ORs 1
 * into changedFlags before the call, passes changedFlags2 unchanged and returns Unit.
 */
package ui.carousel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import q1.z_2;


import r0.m_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarouselComposable extends Lambda implements Function2 {
    public final m_2 modifier;
    public final Function1 itemContent;
    public final Object key;
    public final Function1 content;
    public final long contentKey;
    public final List items;
    public final z_2 alignment;
    public final int changedFlags;
    public final int changedFlags2;

    public CarouselComposable(m_2 modifier, Function1 itemContent, Object key, Function1 content, long contentKey, List
    items, z_2 alignment, int
                                           changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.key = key;
        this.content = content;
        this.contentKey = contentKey;
        this.items = items;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The low bit is always set in the first flags word, whatever changedFlags held. For
        // example, 4 becomes 5 and 5 stays 5. The captured fields are final, so every call repeats
        // exactly the same arguments.
        CarouselKt.Carousel(this.modifier, this.itemContent, this.key, this.content, this.contentKey, this.items, this.alignment, composer2,
                this.changedFlags | 1, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
