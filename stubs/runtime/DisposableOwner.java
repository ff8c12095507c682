// compile-only: stands in for the owner that releases a runtime.DisposableHandleImpl.
package runtime;

public interface DisposableOwner {
    void release(DisposableHandleImpl handle, Object cause);
}
