// Stands in for an R8 name of androidx.compose.runtime.snapshots.SnapshotStateList (hands on to the stand-in's list).
package p0;

public class s_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
