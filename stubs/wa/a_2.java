// compile-only: stands in for material's swipeable anchor lookup.
package wa;

public final class a_2 {
    public static Object o0(float position, java.util.Map anchors) {
        return anchors.get(position);
    }
}
