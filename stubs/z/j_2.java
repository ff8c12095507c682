// Stands in for an R8-merged lambda class of compose internals; kinds 13/14 wrap a click callback (Function0).
package z;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public j_2(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
