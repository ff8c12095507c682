// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under an R8 name: writes ask for a recomposition.
package p0;

import androidx.compose.runtime.Recomposer;

import java.util.LinkedHashMap;

public final class v_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (old != value) {
            Recomposer.invalidate();
        }
        return old;
    }
}
