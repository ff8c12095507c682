// compile-only: stands in for compose-ui SemanticsPropertiesKt (a = its properties; a(...) = dismiss action) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package o1;

public final class r_2 {
    public static final ab.e_2[] a = new ab.e_2[3];

    private r_2() {
    }

    public static void a(t_2 receiver, String label, kotlin.jvm.functions.Function0<?> action) {
    }
}
