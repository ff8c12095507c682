/*
 * Holds three shared composable lambdas built once at class load. screenTitleLambda and
 * screenSubtitleLambda come from SingletonLambdas entries J and K, and screenFooterLambda comes
 * from ComposableCache.screenFooterContent.
 */
package app.onboarding;

import composables.ComposableLambdas;

public abstract class ScreenLambdas {

    public static final lambdas.ComposableLambda screenTitleLambda = ComposableLambdas.composableLambda(63070754, androidx.navigation.compose.SingletonLambdas.J, false);

    public static final lambdas.ComposableLambda screenSubtitleLambda = ComposableLambdas.composableLambda(534427104, androidx.navigation.compose.SingletonLambdas.K, false);

    public static final lambdas.ComposableLambda screenFooterLambda = ComposableLambdas.composableLambda(-467329683, cache.ComposableCache.screenFooterContent, false);
}
