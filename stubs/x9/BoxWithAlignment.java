// Stands in for an R8 helper under a made-up name: closes four groups (as app.lambdas.MiscHelpers.s does) and ends the restart group.
package x9;

public final class BoxWithAlignment {
    private BoxWithAlignment() {
    }

    public static g0.v1_2 b(g0.w_2 composer, boolean b, boolean c, boolean d, boolean e) {
        composer.s(b);
        composer.s(c);
        composer.s(d);
        composer.s(e);
        return composer.u();
    }
}
