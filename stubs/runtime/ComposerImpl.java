// Stands in for androidx.compose.runtime.ComposerImpl under a renamed package, with its R8 member names handed on:
// z = getSkipping, U = skipToGroupEnd (the stand-in's ComposerImpl is one).
package runtime;

public interface ComposerImpl extends Composer {
    /** Closes a group, or a node when isNode. */
    void end(boolean isNode);

    default boolean z() {
        return getSkipping();
    }

    default void U() {
        skipToGroupEnd();
    }
}
