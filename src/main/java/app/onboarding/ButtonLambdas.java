/*
 * Holds buttonLambda, a shared composable lambda built once at class load from SingletonLambdas.P.
 */
package app.onboarding;

import composables.ComposableLambdas;

public abstract class ButtonLambdas {

    public static final lambdas.ComposableLambda buttonLambda = ComposableLambdas.composableLambda(-2009647127, androidx.navigation.compose.SingletonLambdas.P, false);
}
