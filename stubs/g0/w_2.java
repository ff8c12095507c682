// Stands in for androidx.compose.runtime.ComposerImpl under an R8 name: its R8 member names hand on to the
// real-named calls (the stand-in ComposerImpl implements it).
package g0;

public interface w_2 extends i_2 {
    /** getSkipping */
    default boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void U() {
        skipToGroupEnd();
    }

    /** startRestartGroup */
    default void a0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup: the stand-in recomposes whole contents, so no scope to restart */
    default v1_2 u() {
        endRestartGroup();
        return null;
    }

    /** startReplaceableGroup */
    default void Z(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): a node, else a replaceable group */
    default void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** changed */
    default boolean e(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    default boolean c(int value) {
        return changed(value);
    }

    /** rememberedValue */
    default Object C() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void m0(Object value) {
        updateRememberedValue(value);
    }
}
