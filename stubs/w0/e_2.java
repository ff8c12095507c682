// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package w0;

public class e_2 {
    public <T> T e(Object... a) {
        return null;
    }

    public <T> T h(Object... a) {
        return null;
    }

    public <T> T l(Object... a) {
        return null;
    }

    public <T> T m(Object... a) {
        return null;
    }
}
