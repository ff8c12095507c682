// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package w1;

public class g0_2 {
    public static g0_2 Y = null;
}
