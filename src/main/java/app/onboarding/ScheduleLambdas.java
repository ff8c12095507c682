/*
 * Holds scheduleCardLambda, built once from SingletonLambdas.H; BlockConfirmationContent uses it
 * as its button's content.
 */
package app.onboarding;

import composables.ComposableLambdas;

public abstract class ScheduleLambdas {

    public static final lambdas.ComposableLambda scheduleCardLambda = ComposableLambdas.composableLambda(2131770964, androidx.navigation.compose.SingletonLambdas.H, false);
}
