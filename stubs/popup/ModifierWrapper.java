// compile-only: stands in for ui's Popup semantics/pointer block.
package popup;

public final class ModifierWrapper {
    public ModifierWrapper(PositionLocal layout, int kind) {
    }
}
