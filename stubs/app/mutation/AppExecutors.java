// Stands in for Firestore's util.Assert (not served; db.AppExecutors in the R8 output): fail throws.
package app.mutation;

final class AppExecutors {
    private AppExecutors() {
    }

    static void fail(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
