// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package q9;

public class u_2 {
    public boolean a() {
        return false;
    }
}
