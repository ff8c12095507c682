// compile-only: stands in for an R8 when-mapping table (Handle ordinal to branch).
package textselection;

public final class DragStateMaps {
    public static final int[] stateOrdinalMap = {1, 2, 3};
}
