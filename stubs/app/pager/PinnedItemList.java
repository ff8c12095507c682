// compile-only: stands in for foundation's LazyLayoutPinnedItemList (app/pager ComposeLambdaThree cases 0/1; no creator).
package app.pager;

public class PinnedItemList {
}
