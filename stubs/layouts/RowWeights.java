// Stands in for RowScope.weight(modifier, weight) under a renamed name.
package layouts;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(RowScopeImpl scope, Modifier modifier, float weight) {
        return r0.m_2.of(modifier.then(new androidx.compose.ui.WeightElement(weight)));
    }
}
