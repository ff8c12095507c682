// compile-only: stands in for ui's node Owner.
package layoutnode;

public interface Owner {
    SnapshotObserver getSnapshotObserver();
}
