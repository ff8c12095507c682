// Stands in for foundation's key-index map state as the lazy grid's copy names it: hands on to app.pager.LazyValueHolder.
package app.pager;

import kotlin.jvm.functions.Function0;

public final class KeyIndexMapState implements g0.j3_2 {
    private final LazyValueHolder holder;

    public KeyIndexMapState(Function0 firstIndex, a.b_2 windowSize, a.b_2 extraItemCount, Function0 content) {
        this.holder = new LazyValueHolder(firstIndex, windowSize, extraItemCount, content);
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }
}
