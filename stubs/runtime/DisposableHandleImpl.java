// compile-only: stands in for an R8-renamed disposable handle with its owner.
package runtime;

public class DisposableHandleImpl implements DisposableHandle {
    public DisposableOwner owner;
}
