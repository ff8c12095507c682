// Stands in for ComposeUiNode.Companion's members under its R8 package: b/e/f as l1.h_2 (constructor, locals, policy).
package l1;

public final class ComposeUiNodeSetters {
    public static final androidx.compose.material3.l2_2 b = h_2.b;
    public static final c0.f2_2 e = h_2.e;
    public static final c0.f2_2 f = h_2.f;

    private ComposeUiNodeSetters() {
    }
}
