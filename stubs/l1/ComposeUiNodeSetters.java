// Stands in for ComposeUiNode.Companion's members under its R8 package: b/e/f as l1.h_2 (constructor, locals, policy).
package l1;

public final class ComposeUiNodeSetters {
    public static final androidx.compose.material3.l2_2 b = h_2.b;
    public static final c0.f2_2 e = h_2.e;
    public static final c0.f2_2 f = h_2.f;
    /** d, g, h = SetDensity, SetLayoutDirection, SetViewConfiguration (the stand-in's nodes keep none). */
    public static final c0.f2_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final c0.f2_2 g = d;
    public static final c0.f2_2 h = d;

    private ComposeUiNodeSetters() {
    }
}
