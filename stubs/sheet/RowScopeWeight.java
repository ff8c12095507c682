// Stands in for foundation's RowScope.weight under a renamed package: a(scope, modifier, weight).
package sheet;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    /**
     * No positive-weight check here; Compose's weight throws for zero or less.
     */
    public static r0.m_2 a(Object scope, Object modifier, float weight) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        return r0.m_2.of(m.then(new androidx.compose.ui.WeightElement(weight)));
    }
}
