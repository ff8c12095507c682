package storage;

import entities.TimeRange;

import kotlin.jvm.functions.Function1;

/** Matches a stored schedule block by its start and end. */
public final class RangeMatcher implements Function1<Object, Object> {
    private final long start;
    private final long end;

    public RangeMatcher(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object range) {
        TimeRange r = (TimeRange) range;
        // Both bounds must be exactly equal. A block with the same start but a different end does
        // not match.
        return r.start == start && r.end == end;
    }
}
