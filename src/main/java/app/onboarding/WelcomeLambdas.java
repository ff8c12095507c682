/*
 * Holds welcomeTitleLambda from SingletonLambdas.I and welcomeBodyLambda from
 * ComposableCache.welcomeBodyContent, each built once at class load.
 */
package app.onboarding;

import composables.ComposableLambdas;

public abstract class WelcomeLambdas {

    public static final lambdas.ComposableLambda welcomeTitleLambda = ComposableLambdas.composableLambda(-1090641874, androidx.navigation.compose.SingletonLambdas.I, false);

    public static final lambdas.ComposableLambda welcomeBodyLambda = ComposableLambdas.composableLambda(1597162120, cache.ComposableCache.welcomeBodyContent, false);
}
