// compile-only: stands in for the R8-named constant lambdas of foundation's lazy layouts (slidingWindowSize, extraItemCount defaults).
package a;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
