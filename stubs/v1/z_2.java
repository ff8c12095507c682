// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package v1;

public class z_2 {
    public z_2(Object... a) {
    }

}
