// Stands in for an R8 class that merged compose helpers; here saveableStateProvider = navigation-compose's
// SaveableStateHolder.SaveableStateProvider(content) (the stand-in saves nothing: the content is composed).
package composehelpers;

import kotlin.jvm.functions.Function2;

import saveable.SaveableStateHolder;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void saveableStateProvider(SaveableStateHolder holder, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
