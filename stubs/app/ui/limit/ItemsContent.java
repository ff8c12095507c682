// compile-only: stands in for foundation's LazyGridIntervalContent (the grid's items; the grid DSL is not kept: no intervals).
package app.ui.limit;

import kotlin.jvm.functions.Function1;

public final class ItemsContent extends app.pager.LazyItemProvider {
    private final app.pager.IntervalList intervals = new app.pager.IntervalList();

    public ItemsContent(Function1 content) {
    }

    @Override
    public app.pager.IntervalList getIntervals() {
        return intervals;
    }

    public Object getContentType(int index) {
        return getItem(index);
    }
}
