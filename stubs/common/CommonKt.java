// Stands in for R8-merged Kotlin/Compose helpers (Size from IntSize, listOf, navOptions: the NavOptions a builder block sets).
package common;

public final class CommonKt {
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static java.util.List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** navOptions { block } (the block a NavOptionsBuilder lambda). */
    @SuppressWarnings("unchecked")
    public static Object navOptions(Object builder) {
        return p3.NavOptionsBuilder.navOptions((kotlin.jvm.functions.Function1<Object, Object>) builder);
    }
}
