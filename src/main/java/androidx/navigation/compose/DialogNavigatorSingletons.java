package androidx.navigation.compose;

import composables.ComposableLambdas;

import composition.ComposableLambda;

/**
 * Abstract and holding only a static field; read a directly.
 */
public abstract class DialogNavigatorSingletons {
    /**
     * Wraps SingletonLambdas variant 0, which null-checks its entry and draws nothing.
     */
    public static final ComposableLambda a = ComposableLambdas.createLambda(-1092249270, SingletonLambdas.z_3, false);
}
