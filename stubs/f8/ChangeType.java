// compile-only: stands in for Firestore's DocumentViewChange.Type (not served; ui.focus.RemoteEventHolder kind 12).
package f8;

public enum ChangeType {
    REMOVED
}
