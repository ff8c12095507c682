// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package q;

public class a_2 {
    public static Object A = null;

    public static Object C = null;

    public static Object E = null;

    public static Object G = null;

    public static r0.e_2 H = null;

    public static r0.e_2 I = null;

    public static r0.d_2 J = null;

    public static r0.d_2 K = null;

    public static Object y = null;

    public static Object z_3 = null;
}
