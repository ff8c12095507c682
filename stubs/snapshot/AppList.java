// Stands in for Compose's SnapshotStateList (mutableStateListOf) under an R8 name; hands on to the Compose stand-in's list.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AppList extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> items = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new snapshots.ListIteratorImpl(super.listIterator());
    }
}
