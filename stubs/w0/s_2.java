// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package w0;

public class s_2 {
    public static long b = 0L;

    public static long e = 0L;

    public static long h = 0L;
}
