// Stands in for androidx.compose.runtime.ComposerImpl under a renamed package; the same R8 class as g0.ComposerImpl,
// whose R8 member names (z = getSkipping, U = skipToGroupEnd, ...) it shares (the stand-in's ComposerImpl is one).
package runtime;

public interface ComposerImpl extends Composer, g0.ComposerImpl, composer.ComposerImpl {
    /** The stand-in always builds new nodes, with its own applier. */
    boolean inserting = true;
    Applier applier = new Applier() {
    };

    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();

    default boolean isSkipping() {
        return getSkipping();
    }
}
