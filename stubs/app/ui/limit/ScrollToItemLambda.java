// compile-only: stands in for foundation's LazyGridState.scrollToItem suspend lambda.
package app.ui.limit;

public final class ScrollToItemLambda {
    public ScrollToItemLambda(ScrollState state, int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
    }
}
