// compile-only: stands in for ui's OwnerSnapshotObserver.
package layoutnode;

public class SnapshotObserver {
    public void drain() {
    }
}
