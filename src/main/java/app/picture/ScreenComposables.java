/*
 * Three composable lambdas, built once in the static initializer when the class loads. Each comes
 * from a1_2.O with a fixed key, one of SingletonLambdas S, T or U, and false.
 */
package app.picture;

import n0.b_2;
import z.a1_2;

public abstract class ScreenComposables {
    public static final b_2 firstLambda;
    public static final b_2 secondLambda;
    public static final b_2 thirdLambda;

    static {
        androidx.navigation.compose.SingletonLambdas firstContent = androidx.navigation.compose.SingletonLambdas.S;
        firstLambda = a1_2.O(-1179102413, firstContent, false);
        androidx.navigation.compose.SingletonLambdas secondContent = androidx.navigation.compose.SingletonLambdas.T;
        secondLambda = a1_2.O(-26234116, secondContent, false);
        androidx.navigation.compose.SingletonLambdas thirdContent = androidx.navigation.compose.SingletonLambdas.U;
        thirdLambda = a1_2.O(-878054824, thirdContent, false);
    }
}
