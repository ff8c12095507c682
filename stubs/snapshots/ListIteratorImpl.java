// Stands in for Compose's SnapshotStateList iterator (StateListIterator) under an R8 name: hands on to a list iterator.
package snapshots;

import java.util.ListIterator;

public final class ListIteratorImpl implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListIteratorImpl(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object o) {
        iterator.set(o);
    }

    @Override
    public void add(Object o) {
        iterator.add(o);
    }
}
