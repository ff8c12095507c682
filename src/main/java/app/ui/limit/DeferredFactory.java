/*
 * A zero-argument lambda whose index picks which value of its owning LazyItemProvider it computes.
 * The provider builds one with index 0 for its derived item state, and ones with 1 and 2 for its
 * key-to-index map.
 */
package app.ui.limit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeferredFactory extends Lambda implements Function0 {
    public final int index;
    public final LazyItemProvider owner;

    public DeferredFactory(LazyItemProvider lazyItemProvider, int index) {
        super(0);
        this.index = index;
        this.owner = lazyItemProvider;
    }

    @Override // Function0
    public final Object invoke() {
        int which = this.index;
        LazyItemProvider lazyItemProvider = this.owner;
        // index selects what this lambda yields: the items, the first visible index, or the current snapshot
        switch (which) {
            case 0:
                // Calls the provider's factory each time and wraps the returned function in a new
                // ItemsContent.
                return new ItemsContent((Function1) lazyItemProvider.itemsFactory.invoke());
            case 1:
                return lazyItemProvider.state.getFirstVisibleItemIndex();
            default:
                return lazyItemProvider.getItemsSnapshot();
        }
    }
}
