// compile-only: stands in for an R8-merged compose-ui lambda; kind 13 is FocusInvalidationManager's invalidateNodes, handed
// to the owner by ui.focus.RemoteEventHolder (the stand-in has no focus nodes, so it does nothing).
package o;

import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public DispatchLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
