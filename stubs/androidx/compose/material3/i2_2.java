// compile-only: stands in for material3's SwipeableV2State helper.
package androidx.compose.material3;

public class i2_2 {
    /** The slider's value state and its drag callback (TimePickerLambda 6; compile-only). */
    public androidx.compose.runtime.MutableState<Object> i;
    public Drag j;

    public interface Drag {
        void d(float value);
    }

    public static void a(i2_2 state, Object value) {
    }
}
