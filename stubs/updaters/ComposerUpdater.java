// Stands in for R8-outlined node-path helpers under a renamed package: startRow opens a row's groups and gives its
// measure policy; applyUpdaters sets the node's measure policy and locals, runs its materializer and opens the content
// group.
package updaters;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static measure.MeasurePolicy startRow(g0.w_2 composer, int key, Object rowArrangement, Object alignment, g0.w_2 c2, int key2) {
        composer.Z(key);
        measure.MeasurePolicy policy = arrangement.RowMeasurePolicy.create(rowArrangement, alignment, composer);
        composer.Z(key2);
        return policy;
    }

    public static void applyUpdaters(g0.w_2 composer, Object policy, Object setPolicy, g0.w_2 c2, Object locals, Object setLocals,
            g0.w_2 c3, n0.b_2 materializer, g0.w_2 c4, int changed, int key) {
        db.AppExecutors.set(composer, policy, (kotlin.jvm.functions.Function2) setPolicy);
        db.AppExecutors.set(composer, locals, (kotlin.jvm.functions.Function2) setLocals);
        materializer.c0(new runtime.ComposeNodeBlock(c3), c4, changed);
        composer.Z(key);
    }
}
