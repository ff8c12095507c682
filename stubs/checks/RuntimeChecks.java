// compile-only: stands in for the Compose runtime's composeRuntimeError and the invalidation-range removal.
package checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /**
     * Removes nothing here, unlike the Compose runtime.
     */
    public static void removeRange(int start, int end, Object invalidations) {
    }
}
