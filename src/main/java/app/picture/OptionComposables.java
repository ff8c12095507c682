/*
 * Four composable lambdas, each made once at class load by a1_2.O from a key and a content object,
 * with false.
 */
package app.picture;

import e2.r_2;
import n0.b_2;
import z.a1_2;

public abstract class OptionComposables {
    public static final b_2 firstLambda = a1_2.O(-811154393, r_2.O, false);
    public static final b_2 secondLambda = a1_2.O(1004676446, r_2.P, false);
    public static final b_2 thirdLambda = a1_2.O(-1561264958, androidx.navigation.compose.SingletonLambdas.V, false);
    public static final b_2 fourthLambda = a1_2.O(1618449782, r_2.Q, false);
}
