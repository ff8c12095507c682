// compile-only: stands in for the no-phone challenge's confirm button label.
package challenge;

public final class ConfirmButtonContent {
    public static final Object content = null;
}
