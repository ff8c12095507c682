// compile-only: stands in for runtime-saveable's save-through-a-Saver helper.
package saving;

public final class StateSaver {
    /**
     * Always null here; runtime-saveable returns what the Saver saves.
     */
    public static Object saveState(Object state, Object saver) {
        return null;
    }
}
