// Stands in for com.google.firebase.Timestamp (seconds and nanoseconds since the epoch) as the Firestore copies read it.
package app.util;

public final class Timestamp {
    public final long seconds;
    public final int nanos;

    /**
     * Unlike Firebase's Timestamp, this accepts nanos outside 0 to 999999999.
     */
    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).seconds == seconds && ((Timestamp) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanos + ")";
    }
}
