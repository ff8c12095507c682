/*
 * Three-argument suspend function whose invoke builds a fresh copy, sets the copy's offset from
 * the float in its second argument, and runs invokeSuspend on that copy directly. invokeSuspend
 * starts a CarouselScrollJob in the captured scope with the captured state, items, key, spacing
 * and item content. It returns Unit without waiting for that job. The receiver argument is
 * ignored.
 */
package ui.carousel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import q9.o_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CarouselScrollSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final CoroutineScope scope;
    public final o.d_2 state;
    public final List items;
    public final Object key;
    /**
     * offset is the only non-final field. It is set on the copy right after construction and
     * before invokeSuspend reads it, so each invocation works with its own value.
     */
    public float offset;
    public final float spacing;
    public final Function1 itemContent;

    public CarouselScrollSuspendLambda(CoroutineScope scope,
                                          o.d_2 state,
                                          List items,
                                          Object key,
                                          float spacing,
                                          Function1 itemContent,
                                          Continuation continuation) {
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
    public final Object invokeSuspend(Object result) {
        o_2.B0(result);
        float offset = this.offset;
        // launch adds the empty context to the scope's context and starts the job by default, so
        // the job runs apart from this call and is cancelled with the scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CarouselScrollJob(
                this.state, offset, this.items, this.key, this.spacing, this.itemContent, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        // value must be a Number; for example, an Integer 5 becomes offset 5.0f.
        float number = ((Number) value).floatValue();
        CarouselScrollSuspendLambda carouselScrollJob = new CarouselScrollSuspendLambda(
                this.scope, this.state, this.items, this.key, this.spacing, this.itemContent,
                (Continuation) continuation);
        carouselScrollJob.offset = number;
        Object unit = Unit.INSTANCE;
        // The copy's invokeSuspend launches instead of suspending, so invoke returns Unit at once.
        // The incoming continuation goes to the copy's constructor, but the launched job receives
        // null.
        carouselScrollJob.invokeSuspend(unit);
        return unit;
    }
}
