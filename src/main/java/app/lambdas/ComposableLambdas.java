/*
 * Holds three static ComposableLambda wrappers, each built from an integer key, a Function2 body
 * and false. Lambda1 and Lambda2 are the button contents used by FeedbackComposable and
 * DateTimeAction.
 */
package app.lambdas;

import composable.ComposableLambda;

import compose.ComposeHelpers;

public abstract class ComposableLambdas {

    public static final ComposableLambda Lambda1 = ComposeHelpers.composableLambdaInstance(-2079753067, SharedLambdas.Shared0, false);

    public static final ComposableLambda Lambda2 = ComposeHelpers.composableLambdaInstance(-202689837, SharedLambdas.Shared1, false);

    public static final ComposableLambda Lambda3 = ComposeHelpers.composableLambdaInstance(-1379005470, VariantLambda.Variant0, false);
}
