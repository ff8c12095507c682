// compile-only: stands in for Firestore's model.SnapshotVersion under its R8 package (not served; ui.focus.RemoteEventHolder
// kinds 10/11 keep it).
package i8;

public final class SnapshotVersion {
}
