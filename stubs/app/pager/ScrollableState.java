// compile-only: stands in for foundation's lazy-layout semantics state (scroll axis range).
package app.pager;

public interface ScrollableState {
    boolean canScrollForward();

    float currentValue();
}
