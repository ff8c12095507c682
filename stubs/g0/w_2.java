// Stands in for androidx.compose.runtime.ComposerImpl under an R8 name: the R8 member names hand on to the stand-in
// composer (androidx.compose.runtime.ComposerImpl extends this).
package g0;

public abstract class w_2 implements i_2 {
    public abstract void end(boolean isNode);

    /** changed(Object) */
    public final boolean e(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean c(int value) {
        return changed(value);
    }

    /** skipping */
    public final boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public final void U() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup(key) */
    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue() */
    public final Object C() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode): endReplaceableGroup() for false */
    public final void s(boolean isNode) {
        end(isNode);
    }
}
