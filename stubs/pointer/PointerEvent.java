// compile-only: stands in for ui's PointerInputChange under a renamed package.
package pointer;

public class PointerEvent {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
