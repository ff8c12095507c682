// Stands in for R8-merged kotlin collection helpers: k1 = toList, j1 = toIntArray.
package ia;

public final class p_2 {
    /** toList of an R8 IntRange (first..last). */
    public static java.util.List k1(za.f_2 range) {
        java.util.List list = new java.util.ArrayList();
        for (int i = range.x; i <= range.y; i++) {
            list.add(i);
        }
        return list;
    }

    public static java.util.List k1(Iterable items) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static int[] j1(java.util.Collection<Integer> items) {
        int[] out = new int[items.size()];
        int i = 0;
        for (Integer item : items) {
            out[i++] = item;
        }
        return out;
    }
}
