// Stands in for an R8-outlined node-path helper under a renamed package: sets the new layout node's measure policy and
// composition locals (Updater.set), then hands back the SkippableUpdater.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0.n2_2 applyLayoutUpdates(Object composer, Object policy, Object setPolicy, Object c2, Object locals, Object setLocals,
            Object c3) {
        Updater.set((Composer) composer, policy, (kotlin.jvm.functions.Function2) setPolicy);
        Updater.set((Composer) composer, locals, (kotlin.jvm.functions.Function2) setLocals);
        return new g0.n2_2((g0.w_2) c3);
    }

    /** startLayout: the Row prologue (opens the Row group, takes its measure policy, opens the node's locals group). */
    public static measure.MeasurePolicy startLayout(Object composer, int key, Object arrangementValue, Object alignment, Object c2, int key2) {
        ((Composer) composer).startReplaceableGroup(key);
        measure.MeasurePolicy policy = arrangement.RowKt.rowPolicy(arrangementValue, alignment, composer);
        ((Composer) c2).startReplaceableGroup(key2);
        return policy;
    }
}
