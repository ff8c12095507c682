// Stands in for androidx.compose.runtime's LaunchedEffect(key, block) under an R8 name (the changed flags dropped).
package app.scope;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void launch(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block);
    }
}
