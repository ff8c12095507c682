// compile-only: stands in for a merged DisposableEffect body of foundation's lazy layout (kind picks the body; nothing runs here).
package actions;

public final class KeyedAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public KeyedAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns no DisposableEffectResult, unlike the library.
        return null;
    }
}
