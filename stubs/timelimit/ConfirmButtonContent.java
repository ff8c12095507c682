// compile-only: stands in for the daily-limit confirm button's label.
package timelimit;

public final class ConfirmButtonContent {
    public static final Object content = null;
}
