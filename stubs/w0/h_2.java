// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package w0;

public class h_2 {
    public h_2(Object... a) {
    }

}
