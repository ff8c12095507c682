// compile-only: stands in for Firestore's RemoteStore as its TargetMetadataProvider (not served): targetData = the listened
// targets by id, keys.forTarget = the remote keys of a target.
package l8;

public final class RemoteStore implements TargetMetadataProvider {
    public final java.util.Map<Integer, Object> targetData = new java.util.HashMap<>();

    public Keys keys;

    public interface Keys {
        java.util.Collection<Object> forTarget(int targetId);
    }
}
