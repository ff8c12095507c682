/*
 * Holds two shared composable lambdas, itemTitleLambda and itemBodyLambda, each built once at
 * class load from its own SingletonLambdas entry and key.
 */
package app.onboarding;

import composables.ComposableLambdas;

public abstract class ItemLambdas {

    public static final lambdas.ComposableLambda itemTitleLambda = ComposableLambdas.composableLambda(-1659500426, androidx.navigation.compose.SingletonLambdas.L, false);

    public static final lambdas.ComposableLambda itemBodyLambda = ComposableLambdas.composableLambda(1357141677, androidx.navigation.compose.SingletonLambdas.M, false);
}
