// compile-only: stands in for Firestore's remote TargetState (not served; ui.focus.RemoteEventHolder kind 12).
package l8;

public final class TargetState {
    public int pendingResponses;

    public boolean hasChanges;

    public final java.util.HashMap<Object, Object> documentChanges = new java.util.HashMap<>();
}
