// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package t4;

public class a_2 {
    public static Object a = null;
}
