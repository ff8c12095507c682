// Stands in for androidx.compose.runtime.ComposerImpl under an R8 name: its R8 member names hand on to the
// real-named calls (the stand-in ComposerImpl implements it).
package g0;


import androidx.compose.runtime.Composer;
public interface w_2 extends Composer {
    /** getSkipping */
    default boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void U() {
        skipToGroupEnd();
    }

    /** disableReusing / enableReusing (r): the stand-in does not reuse nodes. */
    default void disableReusing() {
    }

    default void r() {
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

    /** inserting: the stand-in rebuilds its views at each composition, so every node is being inserted. */
    boolean M = true;

    /** applier: the node path checks that the composer's applier is the view applier. */
    c_2 a = new c_2() {
    };

    /** startRestartGroup */
    default w_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the stand-in recomposes the whole content, so no restart scope is handed back. */
    default v1_2 u() {
        endRestartGroup();
        return null;
    }

    /** changed(Long) */
    default boolean d(long value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean g(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal); the R8-named callers read the layout direction as d2.j_2. */
    default Object k(Object local) {
        Object value = consume((androidx.compose.runtime.CompositionLocal<?>) local);
        // The mapping goes by ordinal, so d2.j_2 must keep LayoutDirection's constant order.
        return value instanceof unit.LayoutDirection ? d2.j_2.values()[((unit.LayoutDirection) value).ordinal()] : value;
    }

    /** currentCompositionLocalMap */
    default p1_2 n() {
        return new p1_2(getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    default void c0() {
        startReusableNode();
    }

    /** createNode */
    default void m(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void o0() {
        useNode();
    }
}
