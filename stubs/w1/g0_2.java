// Stands in for a LazyDsl default lambda under its R8 name: `contentType = { null }` (a Function1 answering null).
package w1;

public class g0_2 implements ta.c_2 {
    public static g0_2 Y = new g0_2();

    @Override
    public Object k0(Object value) {
        return null;
    }

    public static g0_2 W = new g0_2();
    public static g0_2 X = new g0_2();
}
