// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package b2;

public class l_2 {
    public l_2(Object... a) {
    }

}
