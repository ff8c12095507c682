// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package app.lambdas;

public class f_2 {
    public static Object B = null;
}
