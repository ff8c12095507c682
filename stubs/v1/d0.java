// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package v1;

public class d0 {
    public static Object C = null;

    public static Object I = null;
}
