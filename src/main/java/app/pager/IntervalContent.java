package app.pager;

/**
 * getKey may return null, in which case LazyItemProvider falls back to an ItemKey of the absolute
 * index.
 */
public interface IntervalContent {
    kotlin.jvm.functions.Function1 getItemFunction();

    kotlin.jvm.functions.Function1 getKey();
}
