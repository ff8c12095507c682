// Stands in for kotlin.ranges.IntRange under a renamed package.
package ranges;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public Integer getStart() {
        return first;
    }

    public Integer getEndInclusive() {
        return last;
    }
}
