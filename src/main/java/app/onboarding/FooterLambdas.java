/*
 * Holds footerLambda, built once from ComposableCache.footerContent; ScheduleCardContent passes it
 * as its icon button's content.
 */
package app.onboarding;

import composables.ComposableLambdas;

public abstract class FooterLambdas {

    public static final lambdas.ComposableLambda footerLambda = ComposableLambdas.composableLambda(-905455776, cache.ComposableCache.footerContent, false);
}
