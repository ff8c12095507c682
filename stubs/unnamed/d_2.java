// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package unnamed;

public class d_2 {
    public d_2(Object... a) {
    }

}
