/*
 * Holds one shared composable lambda in a static field, used as the inner content of the no-phone
 * challenge button.
 */
package app.nophone;

import composables.ComposableLambdas;

import runtime.ComposableLambda;

public abstract class ComposableSingletons {
    // Content of the no-phone challenge button
    public static final ComposableLambda content = ComposableLambdas.lambdaInstance(-1417708966, androidx.navigation.compose.SingletonLambdas.R, false);
}
