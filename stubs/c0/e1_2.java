// compile-only: stands in for material DrawerState (a = its swipeable state, d() = currentValue) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package c0;

public final class e1_2 {
    public final Swipe a = new Swipe();

    public static final class Swipe {
        /**
         * Always Closed here; material's DrawerState reports its current value.
         */
        public Object d() {
            return f1_2.Closed;
        }
    }
}
