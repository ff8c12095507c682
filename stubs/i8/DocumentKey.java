// compile-only: stands in for Firestore's model.DocumentKey under its R8 package (not served; ui.focus.RemoteEventHolder kind 12).
package i8;

public final class DocumentKey {
}
