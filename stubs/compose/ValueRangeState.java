// compile-only: stands in for material3's RangeSliderState (start and end values) under a renamed package.
package compose;

public final class ValueRangeState {
    public final Value start = new Value();
    public final Value end = new Value();

    public static final class Value {
        public float value;

        public void setValue(float value) {
            this.value = value;
        }
    }
}
