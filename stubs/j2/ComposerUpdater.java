// Stands in for R8-outlined node-path helpers: startRowPolicy opens a row's groups and gives its measure policy;
// setNodeProperties sets a node's measure policy and locals (as j2.f_2.j).
package j2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static j1.i0_2 startRowPolicy(g0.w_2 composer, int key, Object arrangement, Object alignment, g0.w_2 c2, int key2) {
        composer.Z(key);
        j1.i0_2 policy = s.RowKt.a(arrangement, alignment, composer);
        composer.Z(key2);
        return policy;
    }

    public static g0.n2_2 setNodeProperties(g0.w_2 composer, Object policy, Object setPolicy, g0.w_2 c2, Object locals, Object setLocals, g0.w_2 c3) {
        return f_2.j(composer, policy, setPolicy, c2, locals, setLocals, c3);
    }
}
