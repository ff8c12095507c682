/*
 * Holds two composable lambdas created once at class load. Each is built from a fixed key and a
 * shared lambda body, with false as the last argument.
 */
package app.onboarding;

import composables.ComposableLambdas;
import app.compose.dialogs.ComposableCache;
import lambdas.ComposableLambda;

public abstract class ComposableHolder {
   public static final ComposableLambda goButton = ComposableLambdas.composableLambda(982467901, androidx.navigation.compose.SingletonLambdas.G, false);
   public static final ComposableLambda centerContent = ComposableLambdas.composableLambda(973493870, ComposableCache.measureCenter, false);
}
