// Stands in for an R8 class that merged compose helpers; here intStateOf = mutableIntStateOf.
package ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
