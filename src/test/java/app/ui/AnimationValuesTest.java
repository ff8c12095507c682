package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import androidx.compose.runtime.State;

public class AnimationValuesTest {
    @Test
    public void maskLeavesTheMarkedPartsAtNull() {
        Fade fade = new Fade(0f, null);
        Slide slide = new Slide(null, null);
        // The last argument is a mask: 5 = 1 | 4 leaves fade and changeSize at null although
        // values were passed, and keeps slide.
        TransitionData data = new TransitionData(fade, slide, new ChangeSize(null, null, null, true), 5);
        assertNull(data.fade);
        assertEquals(slide, data.slide);
        assertNull(data.changeSize);
        // The masked instance equals one built with nulls, so equality sees only the field values.
        assertEquals(new TransitionData(null, slide, null), data);
    }

    @Test
    public void offsetLambdaRoundsTheStateToWholePixelsOnX() {
        State state = () -> 2.6f;
        unit.IntOffset offset = (unit.IntOffset) new StateLambda(state, 7).invoke(new unit.Density() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        });
        // The x value sits in the high 32 bits and y in the low 32: 2.6 rounds to 3, y is 0,
        // giving 3L << 32.
        assertEquals(3L << 32, offset.packedValue);
    }
}
