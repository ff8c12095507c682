/*
 * Holds dialogTitleLambda, a shared composable lambda built once at class load from
 * SingletonLambdas.N under key 1168678008.
 */
package app.onboarding;

import composables.ComposableLambdas;

public abstract class DialogLambdas {

    public static final lambdas.ComposableLambda dialogTitleLambda = ComposableLambdas.composableLambda(1168678008, androidx.navigation.compose.SingletonLambdas.N, false);

    static {
        ComposableLambdas.composableLambda(-1029786294, androidx.navigation.compose.SingletonLambdas.O, false);
    }
}
