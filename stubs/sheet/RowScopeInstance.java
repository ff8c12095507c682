// Stands in for foundation's RowScopeInstance under a renamed package: a = the instance.
package sheet;

public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
