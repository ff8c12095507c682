// Stands in for foundation's RowScopeInstance under a renamed name.
package layouts;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
