// compile-only: stands in for Compose's Size.minDimension (packed size) under a renamed holder.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    /**
     * Always 0f here, unlike Size.minDimension, which gives the smaller side.
     */
    public static float minDimension(long size) {
        return 0f;
    }
}
