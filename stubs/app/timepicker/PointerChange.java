// compile-only: stands in for foundation's DragEvent.DragDelta (a packed offset) sent by the drag loop.
package app.timepicker;

public final class PointerChange {
    public final long delta;

    public PointerChange(long delta) {
        this.delta = delta;
    }
}
