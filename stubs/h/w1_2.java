// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package h;

public class w1_2 {
    public w1_2(Object... a) {
    }


    public <T> T n(Object... a) {
        return null;
    }
}
