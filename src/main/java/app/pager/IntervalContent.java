package app.pager;

/**
 * getKey may return null, in which case LazyItemProvider falls back to an ItemKey of the absolute
 * index.
 */
public interface IntervalContent {
    ta.c_2 getItemFunction();

    ta.c_2 getKey();
}
