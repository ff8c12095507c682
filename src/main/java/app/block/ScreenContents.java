package app.block;

import z.a1_2;

public abstract class ScreenContents {
    // Content of the block button on the countdown screen.
    public static final n0.b_2 buttonContent = a1_2.O(-1611087081, androidx.navigation.compose.SingletonLambdas.D, false);
}
