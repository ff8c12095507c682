// compile-only: stands in for compose-ui Placeable.PlacementScope (b/d/e/g = place/placeRelative forms) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package j1;

public abstract class v0_2 {
    /**
     * These place nothing, unlike Compose's place calls.
     */
    public static void b(w0_2 placeable, int x, int y, float z) {
    }

    public static void d(v0_2 scope, w0_2 placeable, int x, int y) {
    }

    public static void e(v0_2 scope, w0_2 placeable, int x, int y) {
    }

    public static void g(v0_2 scope, w0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
