package app.ui;

import static org.junit.Assert.assertEquals;

import app.timepicker.l1_2;

import db.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;

public class SwitchLambdaTest {
    /** Kind 1, a step of a scroll animation: a step the scroller takes only part of ends the animation. */
    @Test
    public void aScrollStepNotWhollyConsumedCancelsTheAnimationInEitherDirection() {
        List<CancellationException> cancelled = new ArrayList<>();
        // The scroller takes half of each delta, so +10 consumes 5 and −10 consumes −5; both fall
        // short.
        l1_2 halfTaken = delta -> delta / 2;
        new SwitchLambda(new q.f_2(), halfTaken, (w0_2) cancelled::add, 1).invoke(10f);
        new SwitchLambda(new q.f_2(), halfTaken, (w0_2) cancelled::add, 1).invoke(-10f);
        assertEquals(2, cancelled.size());

        // A delta consumed in full cancels nothing, so the shared list stays at 2.
        new SwitchLambda(new q.f_2(), (l1_2) delta -> delta, (w0_2) cancelled::add, 1).invoke(-10f);
        assertEquals(2, cancelled.size());
    }
}
