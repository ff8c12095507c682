// compile-only: stands in for an R8-merged Comparator (kind picks the compared field); orders nothing.
package widgets;

public final class ListComparator implements java.util.Comparator<Object> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
