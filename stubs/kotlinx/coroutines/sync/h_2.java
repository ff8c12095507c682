// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package kotlinx.coroutines.sync;

public class h_2 {
    public void c(Object owner) {
    }
}
