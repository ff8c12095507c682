/*
 * Keeps a running total of items split into intervals, each a LazyItemInfo with a start and a
 * size, stored in order in an h0.h_2 vector. Each new interval starts where the previous one
 * ended, so the starts only increase. find maps a global index back to its interval, remembering
 * the last hit in lastInterval.
 */
package app.pager;

public final class IntervalList {
    public int size;
    public LazyItemInfo lastInterval;
    public final h0.h_2 intervals = new h0.h_2(new LazyItemInfo[16]);

    public final void add(int count, IntervalContent intervalContent) {
        if (!(count >= 0)) {
            throw new IllegalArgumentException(app.lambdas.b_2.f("size should be >=0, but was ", count).toString());
        }
        // A zero count is accepted but adds nothing. For example, add(3, a), add(0, b), add(2, c)
        // gives intervals [0,3) and [3,5) with size 5.
        if (count == 0) {
            return;
        }
        LazyItemInfo lazyItemInfo = new LazyItemInfo(this.size, count, intervalContent);
        this.size += count;
        this.intervals.b(lazyItemInfo);
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
    }

    public final LazyItemInfo find(int index) {
        checkIndex(index);
        LazyItemInfo cached = this.lastInterval;
        // The cached interval is returned when start <= index < start + size. Repeated lookups
        // within one interval skip the search.
        if (cached != null) {
            int cachedSize = cached.size;
            int cachedStart = cached.startIndex;
            if (index < cachedSize + cachedStart && cachedStart <= index) {
                return cached;
            }
        }
        // On a miss, qb.d_2.v gives the slot in the backing array x, and that interval replaces
        // the cache.
        h0.h_2 intervalVector = this.intervals;
        int position = qb.d_2.v(index, intervalVector);
        LazyItemInfo lazyItemInfo = (LazyItemInfo) intervalVector.x[position];
        this.lastInterval = lazyItemInfo;
        return lazyItemInfo;
    }
}
