// Stands in for androidx.compose.runtime.ComposerImpl under a renamed package; the same R8 class as g0.ComposerImpl,
// whose R8 member names (z = getSkipping, U = skipToGroupEnd, ...) it shares (the stand-in's ComposerImpl is one).
package runtime;


import androidx.compose.runtime.Composer;
public interface ComposerImpl extends Composer, g0.ComposerImpl, composer.ComposerImpl {
    /** The stand-in always builds new nodes, with its own applier. */
    boolean inserting = true;
    Applier applier = new Applier() {
    };

    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();

    default boolean isSkipping() {
        return getSkipping();
    }

    /** R8-era member names of the runtime's ComposerImpl (TimePickerLambda): skipping, endGroup = end, locals. */
    default boolean skipping() {
        return getSkipping();
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default androidx.compose.runtime.CompositionLocalMap locals() {
        return currentCompositionLocalMap();
    }

    /** The slot-table members ReusableContentHost reads (compile-only: the stand-in keeps no slot table). */
    int nodeCount = 0;
    SlotReader slotReader = new SlotReader();
    Object invalidations = null;
    boolean changing = false;
    int insertIndex = -1;

    default void updateValue(boolean value) {
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default void record(Object change) {
    }

    default void recordChange(boolean forParent, Object change) {
    }

    /** insertIndex = -1, changing = false. */
    default void clearInsert() {
    }
    androidx.compose.runtime.CompositionLocalMap currentLocals();
}
