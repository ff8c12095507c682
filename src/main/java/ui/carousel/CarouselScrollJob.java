package ui.carousel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The job a drag end launches: a drag past half the spacing moves to the neighbour on that side (left: the next item,
 * right: the previous one), the drag offset goes back to 0 and the item settled on is reported.
 */
public final class CarouselScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final o.d_2 state;
    private final float offset;
    private final List items;
    private final Object current;
    private final float spacing;
    private final Function1 onSelected;

    public CarouselScrollJob(o.d_2 state, float offset, List items, Object current, float spacing, Function1 onSelected,
                             Continuation completion) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
        this.items = items;
        this.current = current;
        this.spacing = spacing;
        this.onSelected = onSelected;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // An unknown current item counts as the first, so a drag from it can only move to the next
        // item.
        int page = Math.max(items.indexOf(current), 0);
        // The drag must be strictly past half the spacing. With a spacing of 96 px, -48 stays put
        // and -49 moves on. The ends never wrap.
        if (offset < -spacing / 2 && page < items.size() - 1) {
            page++;
        } else if (offset > spacing / 2 && page > 0) {
            page--;
        }
        // The offset resets in every case, including when the drag did not reach a neighbour.
        state.snapTo(0f);
        // An empty list throws here, because page stays 0 and get(0) fails.
        onSelected.invoke(items.get(page));
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CarouselScrollJob(state, offset, items, current, spacing, onSelected, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the body at once on a fresh copy. invokeSuspend never suspends, so the result is
        // always Unit.
        return ((CarouselScrollJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
