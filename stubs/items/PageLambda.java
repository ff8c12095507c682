// compile-only: stands in for foundation's lazy item content lambda (item at index of a provider).
package items;

public final class PageLambda {
    public PageLambda(int index, int kind, app.pager.ItemProvider items) {
    }
}
