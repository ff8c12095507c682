// Stands in for Compose's mutableStateOf under its R8 name (see state.StateValue): a plain value holder.
package coroutines;

import state.StateValue;

public final class AppExecutors {
    private AppExecutors() {
    }

    public static StateValue createState(Object initial) {
        return new StateValue() {
            private volatile Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
    }
}
