// Stands in for navigation-compose's ComposableSingletons$ComposeNavigatorKt: lambda-1, the empty destination content.
package androidx.navigation.compose;

import composition.ComposableLambda;

public final class b_2 {
    private b_2() {
    }

    public static final ComposableLambda a = ComposableLambdaAdapter.of((kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE);
}
