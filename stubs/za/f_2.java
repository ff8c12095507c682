// Stands in for kotlin.ranges.IntRange under an R8 name: x is first, y is last (both included).
package za;

public final class f_2 {
    public final int x;
    public final int y;

    public f_2(int first, int last) {
        this.x = first;
        this.y = last;
    }
}
