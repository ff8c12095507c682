// compile-only: stands in for an unidentified library transaction (key, entries, handle).
package widgets;

public final class Transaction {
    public Object key;
    public java.util.ArrayList entries = new java.util.ArrayList();
    public runtime.DisposableHandle handle;
}
