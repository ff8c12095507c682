// Stands in for the daily-limit dialog's confirm button label (a composable singleton): the "Confirm" text (c_2 variant 3).
package timelimit;

public final class ConfirmButtonContent {
    public static final Object content = z.a1_2.O(-1, androidx.navigation.compose.c_2.C, false);
}
