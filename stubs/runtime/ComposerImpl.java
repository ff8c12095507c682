// Stands in for androidx.compose.runtime.ComposerImpl under a renamed package; its R8 member names (z = getSkipping,
// U = skipToGroupEnd, ...) are g0.w_2's (the stand-in's ComposerImpl is one).
package runtime;

public interface ComposerImpl extends Composer, g0.ComposerImpl {
    default boolean isSkipping() {
        return getSkipping();
    }

}
