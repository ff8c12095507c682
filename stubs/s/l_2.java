// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package s;

public class l_2 {
    public static s.f_2 a = null;

    public static s.d_2 c = null;

    public static s.e_2 e = null;

    public static s.e_2 f = null;

    public static s.e_2 g = null;
}
