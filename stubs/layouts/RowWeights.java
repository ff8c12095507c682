// Stands in for RowScope.weight(modifier, weight) under a renamed name.
package layouts;

public final class RowWeights {
    private RowWeights() {
    }

    public static modifier.Modifier weight(RowScopeImpl scope, androidx.compose.ui.Modifier modifier, float weight) {
        return r0.m_2.of(modifier.then(new androidx.compose.ui.WeightElement(weight)));
    }
}
