// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package w0;

public class i0_2 {
    public i0_2(Object... a) {
    }

}
