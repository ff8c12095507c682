// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package s9;

public class x_2 {
    public Object a() {
        return null;
    }
}
