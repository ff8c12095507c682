// Stands in for R8-merged node-path helpers: b ends an inlined layout's groups and node and then the restart group
// (handing back its scope); c starts a box (group key, rememberBoxMeasurePolicy, the node's group key).
package x9;

public class s1_2 {
    public static g0.v1_2 b(g0.w_2 composer, boolean a, boolean b, boolean c, boolean d) {
        app.lambdas.b_2.s(composer, a, b, c, d);
        return composer.u();
    }

    public static j1.i0_2 c(g0.w_2 composer, int key, Object alignment, boolean propagate, g0.w_2 c2, int key2) {
        composer.Z(key);
        j1.i0_2 policy = s.t_2.c(alignment, propagate, composer);
        composer.Z(key2);
        return policy;
    }
}
