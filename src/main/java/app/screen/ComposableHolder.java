/*
 * Holds one composable content value, built once statically and reused as a button's content
 * argument.
 */
package app.screen;

import z.a1_2;

public abstract class ComposableHolder {
    public static final n0.b_2 emptyContent = a1_2.O(611176209, androidx.navigation.compose.SingletonLambdas.A, false);
}
