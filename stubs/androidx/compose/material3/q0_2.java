// compile-only: stands in for material3's sheet partialExpand suspend lambda.
package androidx.compose.material3;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q0_2(s1_2 sheet, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
