// compile-only: stands in for ui's Popup semantics option.
package popup;

public final class Side {
    public static final Side DEFAULT = new Side();
}
