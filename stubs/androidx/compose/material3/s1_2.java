// compile-only: stands in for material3's SheetState (c = its swipeable state, b = confirmValueChange).
package androidx.compose.material3;

public class s1_2 {
    public Swipe c = new Swipe();

    public static class Swipe {
        public functions.Function1 b;
    }
}
