// compile-only: stands in for material3's SheetState (c = its swipeable state, b = confirmValueChange).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class s1_2 {
    public Swipe c = new Swipe();

    public static class Swipe {
        public Function1 b;

        /** f = currentValue (compile-only: Hidden). */
        public t1_2 f() {
            return t1_2.Hidden;
        }

        /** e = the anchors by value (compile-only: none). */
        public java.util.Map<t1_2, Float> e() {
            return java.util.Collections.emptyMap();
        }
    }
}
