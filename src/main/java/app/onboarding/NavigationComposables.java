/*
 * Holds five composable lambdas built once at class load, each pairing a fixed key with a shared
 * body. MaterialButtonContent variant 0 uses cancelButton as its button content.
 */
package app.onboarding;

import composables.ComposableLambdas;
import app.compose.dialogs.ComposableCache;
import lambdas.ComposableLambda;

public abstract class NavigationComposables {
    public static final ComposableLambda addButton = ComposableLambdas.composableLambda(
            2080669441,
            androidx.navigation.compose.SingletonLambdas.E,
            false
    );
    public static final ComposableLambda cancelButton = ComposableLambdas.composableLambda(
            1157502015,
            androidx.navigation.compose.SingletonLambdas.F,
            false
    );

    /**
     * dialogContent, dialogBody and addPhoneButton take their bodies from ComposableCache; the
     * first two take theirs from SingletonLambdas.
     */
    public static final ComposableLambda dialogContent = ComposableLambdas.composableLambda(
            911122285,
            ComposableCache.dialogContent,
            false
    );
    public static final ComposableLambda dialogBody = ComposableLambdas.composableLambda(
            1161603637, ComposableCache.dialogBody, false);

    public static final ComposableLambda addPhoneButton = ComposableLambdas.composableLambda(
            1988470110,
            ComposableCache.addPhoneButton,
            false
    );
}
