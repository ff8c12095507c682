// Stands in for Compose's SnapshotStateList under another R8 name (the view model's lists; see p0.s_2).
package snapshot;

public class AppList extends p0.s_2 {
    @Override
    public java.util.ListIterator listIterator() {
        return new snapshots.ListIteratorImpl(super.listIterator());
    }
}
