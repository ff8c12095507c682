// Stands in for an R8-merged Kotlin string helper: f joins a text and a number.
package app.lambdas;

public final class b_2 {
    private b_2() {
    }

    public static String f(String text, int value) {
        return text + value;
    }

    /** Ends the groups and node of an inlined layout, in order (true ends the node). */
    public static void s(g0.w_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.s(a);
        composer.s(b);
        composer.s(c);
        composer.s(d);
    }

    /** Sets the current node's composition locals (Updater.set) and hands back the composer (SkippableUpdater). */
    public static Object e(g0.w_2 composer, Object locals, Object setLocals, g0.w_2 updater) {
        db.AppExecutors.set(composer, locals, (kotlin.jvm.functions.Function2) setLocals);
        return updater;
    }

    /** Runs the node's modifier materializer, then opens the content group with the key. */
    public static void n(int changed, n0.b_2 materializer, Object updater, g0.w_2 composer, int key) {
        materializer.c0(updater, composer, changed);
        composer.Z(key);
    }

    /** compile-only: a Kotlin helper whose result SwitchLambda case 15 discards. */
    public static void u(Object value) {
    }
}
