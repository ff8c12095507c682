// compile-only: stands in for Firebase's ImmutableSortedMap under its R8 package (not served; RemoteEventHolder kind 10).
package w7;

public final class SortedKeyMap {
}
