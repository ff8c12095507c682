// Stands in for compose-ui's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
}
