// compile-only: stands in for the Compose runtime's RememberObserver slot (released on deactivation).
package runtime;

public interface Disposable {
    void release();
}
