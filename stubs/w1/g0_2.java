// Stands in for a LazyDsl default lambda under its R8 name: `contentType = { null }` (a Function1 answering null).
package w1;

import kotlin.jvm.functions.Function1;

public class g0_2 implements Function1 {
    public static g0_2 Y = new g0_2();

    @Override
    public Object invoke(Object value) {
        return null;
    }

    public static g0_2 W = new g0_2();
    public static g0_2 X = new g0_2();
}
