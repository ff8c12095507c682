// compile-only: stands in for an R8-named item-insets source of a lazy layout (i0 = the value for an index; nothing reaches it).
package j1;

public interface i1_2 {
    Object i0(int index);

    /** v0 = SubcomposeMeasureScope.subcompose(slotId, content): compile-only (nothing is measured). */
    default java.util.List<Object> v0(Object slotId, Object content) {
        // Always empty, unlike subcompose, which gives the slot's measurables.
        return java.util.Collections.emptyList();
    }
}
