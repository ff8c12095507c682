// compile-only: stands in for Firestore's WatchChangeAggregator.TargetMetadataProvider (not served).
package l8;

public interface TargetMetadataProvider {
}
