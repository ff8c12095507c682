// compile-only: stands in for kotlinx.coroutines Job (a = cancel) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package db;

public interface w0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
