package ui.carousel;

import com.google.android.gms.internal.measurement.h3_2;

import db.w_2;

import kotlin.Unit;

import java.util.List;

import q9.o_2;

/**
 * Suspend lambda of three arguments that receives a scroll offset and starts a separate scroll job
 * for it.
 */
public final class CarouselScrollSuspendLambda extends na.h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final w_2 scope;
    public final o.d_2 state;
    public final List items;
    public final Object key;
    public float offset;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 itemContent;

    public CarouselScrollSuspendLambda(w_2 scope,
                                          o.d_2 state,
                                          List items,
                                          Object key,
                                          float spacing,
                                          kotlin.jvm.functions.Function1 itemContent,
                                          la.d_2 continuation) {
        super(3, continuation);
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.key = key;
        this.spacing = spacing;
        this.itemContent = itemContent;
    }

    // Launches the scroll job for the offset this invocation received.
    @Override
    public final Object h(Object result) {
        o_2.B0(result);
        float offset = this.offset;
        // The job is launched in scope, so h returns before the scroll finishes.
        h3_2.P(this.scope, null, 0, new CarouselScrollJob(
                this.state, offset, this.items, this.key, this.spacing, this.itemContent, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        // The value must be a Number, otherwise the cast throws ClassCastException.
        float number = ((Number) value).floatValue();
        // A new instance is made for each call, so calls never share or overwrite one offset
        // field.
        CarouselScrollSuspendLambda carouselScrollJob = new CarouselScrollSuspendLambda(
                this.scope, this.state, this.items, this.key, this.spacing, this.itemContent,
                (la.d_2) continuation);
        // The offset is set after construction because the constructor does not take it, and h
        // reads it from the field.
        carouselScrollJob.offset = number;
        Object unit = Unit.INSTANCE;
        carouselScrollJob.h(unit);
        return unit;
    }
}
