package entities;

import java.util.Objects;
import java.util.UUID;

/** A scheduled block: from start (inclusive) to end (exclusive), epoch ms. Stored with Gson by field name. */
public final class TimeRange {
    public final String id;
    public final long start;
    public final long end;

    public TimeRange(String id, long start, long end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }

    /** Kotlin default-argument form: bit 1 = new id, bit 2 = start 0, bit 4 = end 0. */
    public TimeRange(long start, long end, int mask) {
        // Each set bit overrides one argument. For example, (10, 20, 5) gives a new random id,
        // start 10 and end 0.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : "", (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 0L : end);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimeRange)) return false;
        TimeRange r = (TimeRange) o;
        return Objects.equals(id, r.id) && start == r.start && end == r.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, start, end);
    }
}
