// compile-only: stands in for foundation's animateScrollBy decay step (TimePickerLambda 1).
package app.timepicker;

public interface FlingDecay {
    float decay(float delta);
}
