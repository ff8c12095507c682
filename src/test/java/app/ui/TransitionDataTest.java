package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TransitionDataTest {
    @Test
    public void maskLeavesTheMarkedPartsAtNull() {
        Fade fade = new Fade(0f, null);
        Slide slide = new Slide(null, null);
        TransitionData data = new TransitionData(fade, slide, new ChangeSize(null, null, null, true), 5);
        assertNull(data.fade);
        assertEquals(slide, data.slide);
        assertNull(data.changeSize);
        assertEquals(new TransitionData(null, slide, null), data);
    }
}
