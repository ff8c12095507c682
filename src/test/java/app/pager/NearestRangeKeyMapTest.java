package app.pager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import kotlin.jvm.functions.Function1;

public class NearestRangeKeyMapTest {
    /** An interval whose items are keyed by prefix + local index (no key function when prefix is null). */
    private static IntervalContent interval(String prefix) {
        return new IntervalContent() {
            @Override
            public Function1 getItemFunction() {
                return index -> "item" + index;
            }

            @Override
            public Function1 getKey() {
                return prefix == null ? null : index -> prefix + index;
            }
        };
    }

    @Test
    public void mapsTheKeysOfTheItemsInRangeToTheirIndices() {
        // Global indices: "a" covers 0 to 2, "empty" adds none, "b" covers 3 to 7, and the unkeyed
        // interval covers 8 and 9.
        IntervalList intervals = new IntervalList();
        intervals.add(3, interval("a"));
        intervals.add(0, interval("empty"));
        intervals.add(5, interval("b"));
        intervals.add(2, interval(null));
        LazyItemProvider provider = new LazyItemProvider() {
            @Override
            public IntervalList getIntervals() {
                return intervals;
            }
        };

        NearestRangeKeyMap map = new NearestRangeKeyMap(new za.f_2(2, 20), provider);

        // a2 is global 2. b4 is 3 + 4 = 7. a1 sits at global 1, which the map leaves out, so it
        // reads -1.
        assertEquals(2, map.get("a2"));
        assertEquals(7, map.get("b4"));
        assertEquals(-1, map.get("a1"));
        // Unkeyed items are absent from the map, even though getKey gives them ItemKey(index).
        assertEquals(-1, map.get(new ItemKey(8)));
        assertEquals(new ItemKey(9), provider.getKey(9));
        // Global 4 is local index 4 - 3 = 1 in "b", so the item function gives "item1".
        assertEquals("item1", provider.getItem(4));
    }
}
