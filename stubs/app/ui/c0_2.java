// Stands in for compose-animation's EnterExitTransitionKt under an R8 name: a = the default spring spec (read, unused).
package app.ui;

public final class c0_2 {
    private c0_2() {
    }

    public static final o.p1_2 a = new o.y0_2(400f, null);
}
