// compile-only: stands in for material3 ModalBottomSheet's completion handler under its R8 name (SwitchLambda's library cases; no screen reaches them).
package androidx.compose.material3;

public final class z0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public z0_2(s1_2 state, Object onDismiss, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
