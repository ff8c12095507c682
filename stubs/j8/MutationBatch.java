// compile-only: stands in for Firestore's MutationBatch (not served; ui.focus.RemoteEventHolder kind 10 keeps it).
package j8;

public final class MutationBatch {
}
