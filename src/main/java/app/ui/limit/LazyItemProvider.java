/*
 * Exposes a lazy list's items to the layout. Count, keys, content types and item composables are
 * all read from one ItemsContent snapshot held in derived state, while key lookups go through a
 * key-to-index map state. Both states are fed by DeferredFactory lambdas over this provider, so
 * their values come from the scroll state and the item factory rather than being stored directly.
 */
package app.ui.limit;

import a.DefaultLambdas;
import app.coroutines.ContentFactory;
import app.pager.KeyIndexMap;
import app.pager.KeyIndexMapState;
import db.AppExecutors;
import androidx.compose.runtime.Composer;
import g0.ComposerImpl;
import g0.DerivedState;
import androidx.compose.runtime.ScopeUpdateScope;
import g0.TextComposable;
import qb.ItemComposables;
import t.RestartLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class LazyItemProvider implements ItemProvider {
    public final Function0 itemsFactory;
    public final DerivedState itemsLazy;
    public final ScrollState state;
    public final KeyIndexMapState keyIndexMap;

    public LazyItemProvider(ScrollState scrollState, ContentFactory items) {
        // A null state throws here, before any field is set.
        Intrinsics.checkNotNullParameter(scrollState, "state");
        this.state = scrollState;
        this.itemsFactory = items;
        this.itemsLazy = AppExecutors.derivedStateOf(TextComposable.policy, new DeferredFactory(this, 0));
        // The key map is built from the first visible index (lambda 1) and the item snapshot
        // (lambda 2), with its window size and extra item count taken from DefaultLambdas.
        this.keyIndexMap = new KeyIndexMapState(new DeferredFactory(this, 1), DefaultLambdas.windowSize, DefaultLambdas.extraItemCount, new DeferredFactory(this, 2));
    }

    @Override // app.ui.limit.ItemProvider
    public int getItemCount() {
        // Reads the size field of the snapshot's intervals on every call, so it follows the
        // current snapshot.
        return getItemsSnapshot().getIntervals().size;
    }

    @Override // app.ui.limit.ItemProvider
    public Object getKey(int index) {
        return getItemsSnapshot().getKey(index);
    }

    @Override // app.ui.limit.ItemProvider
    public Object getContentType(int index) {
        return getItemsSnapshot().getContentType(index);
    }

    @Override // app.ui.limit.ItemProvider
    public int getIndex(Object key) {
        // Throws on a null key; otherwise the lookup uses the current value of the key map state.
        Intrinsics.checkNotNullParameter(key, "key");
        return ((KeyIndexMap) this.keyIndexMap.getValue()).get(key);
    }

    @Override // app.ui.limit.ItemProvider
    public void Item(int index, Composer $composer, int $changed) {
        int dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1355196996);
        // Bits of mask 14 describe index. When the caller gave none, the composer compares index
        // and records 4 for changed or 2 for unchanged. Bits of mask 112 do the same for this
        // provider, using 32 or 16.
        if (($changed & 14) == 0) {
            dirty = ($composer2.changed(index) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer2.changed(this) ? 32 : 16;
        }
        // Skips only when both slots read unchanged (dirty & 91 equals 18) and the composer is
        // skipping. Shifting dirty left by 3 moves index's bits into mask 112, the slot of item's
        // second argument.
        if ((dirty & 91) != 18 || !$composer2.getSkipping()) {
            ItemComposables.item(getItemsSnapshot(), index, this.state.pinnedItems, ItemLambdas.itemContent, $composer2, (dirty << 3) & 112 | 3592);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda carrying this provider, index and the original flags, so
            // this group can be recomposed on its own.
            endRestartGroup.updateScope(new RestartLambda(this, index, $changed, 1));
        }
    }

    public final ItemsContent getItemsSnapshot() {
        return (ItemsContent) this.itemsLazy.getValue();
    }
}
