// compile-only: stands in for foundation's pointer helpers (VelocityTracker.addPointerInputChange, positionChange) under a renamed name.
package gestures;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void trackChange(input.HostView tracker, pointer.PointerEvent change) {
    }

    /**
     * Always 0L here, unlike Compose's positionChange, which gives the move since the previous
     * event.
     */
    public static long positionChange(pointer.PointerEvent change, boolean ignoreConsumed) {
        return 0L;
    }

    public static boolean isConsumed(pointer.PointerEvent change) {
        return change.consumed;
    }

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }
}
