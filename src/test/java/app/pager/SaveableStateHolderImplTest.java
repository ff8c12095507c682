package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class SaveableStateHolderImplTest {
    /** Items "a" at 0 and "b" at 1; their content types are held in a map the test may change. */
    private final Map<Integer, Object> types = new HashMap<>();
    /**
     * Keys other than "a" and "b" give index -1.
     */
    private final ItemProvider items = new ItemProvider() {
        @Override
        public int size() {
            return 2;
        }

        @Override
        public int getIndex(Object key) {
            return "a".equals(key) ? 0 : "b".equals(key) ? 1 : -1;
        }

        @Override
        public Object getState(int index) {
            return types.get(index);
        }
    };
    private final SaveableStateHolderImpl holder =
            new SaveableStateHolderImpl(new o0.e_2() {}, new app.coroutines.n1_2(() -> items));

    @Test
    public void contentIsKeptWhileIndexAndTypeStayAndRebuiltWhenEitherChanges() {
        types.put(0, "row");
        types.put(1, "row");
        Function2 first = holder.getContent(0, "a");
        // Same index, key and content type give back the same instance.
        assertSame(first, holder.getContent(0, "a"));
        // Moving the key to another index builds new content, and so does a later change of type
        // at that index.
        Function2 moved = holder.getContent(1, "a");
        assertNotSame(first, moved);
        types.put(1, "header");
        assertNotSame(moved, holder.getContent(1, "a"));
    }

    @Test
    public void restoreStatePrefersTheEntryThenAsksTheProvider() {
        types.put(0, "row");
        types.put(1, "header");
        holder.getContent(0, "a");
        // Once an entry exists for "a", restoreState returns the type captured then ("row").
        // Changing the provider afterwards has no effect on it.
        types.put(0, "changed");
        assertEquals("row", holder.restoreState("a"));
        // "b" has no entry, so the provider's current type is used. Unknown and null keys give
        // null.
        assertEquals("header", holder.restoreState("b"));
        assertNull(holder.restoreState("gone"));
        assertNull(holder.restoreState(null));
    }
}
