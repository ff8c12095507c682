// Stands in for Compose's SnapshotStateList (mutableStateListOf) under its R8 name; hands on to the Compose stand-in's list.
package p0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList<Object> implements RandomAccess {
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
}
