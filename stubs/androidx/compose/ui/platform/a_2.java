// compile-only: stands in for compose ui's AbstractComposeView under an R8 name (DispatchTask kind 3 casts to it).
package androidx.compose.ui.platform;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }
}
