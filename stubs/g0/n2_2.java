// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package g0;

public class n2_2 {
    public n2_2(Object... a) {
    }

}
