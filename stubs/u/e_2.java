// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package u;

public class e_2 {
    public e_2(Object... a) {
    }

}
