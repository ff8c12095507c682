// Stands in for androidx.compose.runtime.ComposerImpl under its R8 package, with the R8 member names handed on:
// Z = startReplaceableGroup, s = end (group, or node when true), z = getSkipping, U = skipToGroupEnd,
// C = rememberedValue, m0 = updateRememberedValue (the stand-in's ComposerImpl is one).
package g0;

public interface ComposerImpl extends Composer {
    void end(boolean isNode);

    default void Z(int key) {
        startReplaceableGroup(key);
    }

    default void s(boolean isNode) {
        end(isNode);
    }

    default boolean z() {
        return getSkipping();
    }

    default void U() {
        skipToGroupEnd();
    }

    default Object C() {
        return rememberedValue();
    }

    default void m0(Object value) {
        updateRememberedValue(value);
    }
}
