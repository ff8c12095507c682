package androidx.navigation.compose;

import composables.ComposableLambdas;

import composition.ComposableLambda;

public abstract class DialogNavigatorSingletons {
    /**
     * Wraps c_2 variant 0, which null-checks its entry and draws nothing.
     */
    public static final ComposableLambda a = ComposableLambdas.createLambda(-1092249270, c_2.z_3, false);
}
