// Stands in for androidx.compose.runtime.Recomposer: keeps the live compositions and has each recompose after a state write.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<Composition> LIVE = new LinkedHashSet<>();

    private Recomposer() {
    }

    /** A state was written: every live composition posts one recomposition of its whole content. */
    public static void invalidate() {
        // Invalidates all live compositions, not just readers.
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }

    static void add(Composition composition) {
        LIVE.add(composition);
    }

    static void remove(Composition composition) {
        LIVE.remove(composition);
    }
}
