// compile-only: stands in for foundation's NearestRangeKeyIndexMap.
package pager;

public class PageState {
    public final ranges.IntSpan range;
    public final PageMeasure content;

    public PageState(ranges.IntSpan range, PageMeasure content) {
        this.range = range;
        this.content = content;
    }
}
