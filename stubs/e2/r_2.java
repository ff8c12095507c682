// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package e2;

public class r_2 {
    public static Object O = null;

    public static Object P = null;

    public static Object Q = null;
}
