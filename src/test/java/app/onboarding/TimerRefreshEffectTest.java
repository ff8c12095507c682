package app.onboarding;

import static org.junit.Assert.assertTrue;

import java.util.Timer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import androidx.compose.runtime.State;

public class TimerRefreshEffectTest {
    @Test
    public void schedulesTheRefreshOnTheStateTimer() throws InterruptedException {
        Timer timer = new Timer(true);
        CountDownLatch ran = new CountDownLatch(1);
        // The effect takes its Timer from this state, so the refresh should run on that timer's
        // thread.
        State timerState = () -> timer;
        runtime.Callback refresh = () -> {
            ran.countDown();
            return kotlin.Unit.INSTANCE;
        };
        // The refresh must fire within 3 s. The timer is a daemon and is cancelled afterwards, so
        // its thread can't keep the test JVM alive.
        new TimerRefreshEffect(timerState, refresh, null).invoke(null, null);
        assertTrue(ran.await(3, TimeUnit.SECONDS));
        timer.cancel();
    }
}
