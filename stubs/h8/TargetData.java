// compile-only: stands in for Firestore's TargetData (not served; ui.focus.RemoteEventHolder kind 12).
package h8;

public final class TargetData {
}
