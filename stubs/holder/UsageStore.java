// compile-only: stands in for the Compose runtime's SaveableStateRegistry (its Saver).
package holder;

public class UsageStore {
    /**
     * Always an empty map here, unlike a SaveableStateRegistry, whose save returns the registered
     * values.
     */
    public java.util.Map<String, Object> saveStates() {
        return new java.util.HashMap<>();
    }
}
