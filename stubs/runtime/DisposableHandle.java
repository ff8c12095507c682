// compile-only: stands in for an R8-renamed disposable handle.
package runtime;

public interface DisposableHandle {
}
