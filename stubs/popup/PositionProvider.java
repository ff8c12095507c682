// compile-only: stands in for ui's Popup measure policy.
package popup;

public final class PositionProvider {
    public static final PositionProvider INSTANCE = new PositionProvider();
}
