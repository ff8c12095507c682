// compile-only: stands in for the Compose runtime's RememberObserver under a renamed package.
package runtime;

public interface RememberObserver {
}
