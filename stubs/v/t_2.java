// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package v;

public class t_2 {
    public t_2(Object... a) {
    }

}
