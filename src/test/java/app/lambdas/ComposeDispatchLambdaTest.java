package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

import app.task.ScheduleScreenTest;

import entities.TimeRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ComposeDispatchLambdaTest {
    @Test
    public void kind22RestartsTheScheduleListItemWithItsRemoveAction() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(app);
        int[] removed = {0};
        Function0 onRemove = new Function0() {
            @Override
            public Object invoke() {
                // Counts calls; the returned value is ignored, and only the count is asserted.
                return removed[0]++;
            }
        };
        // The range runs from 0 to 3,600,000 ms, which is one hour. The lambda itself is then
        // passed as the composition content.
        ComposeDispatchLambda restart = new ComposeDispatchLambda(0, 22, new TimeRange("id", 0L, 3_600_000L), onRemove);

        new Composition(app, root, restart).compose();
        shadowOf(Looper.getMainLooper()).idle();
        ScheduleScreenTest.find(root, "Remove").performClick();

        // A single click must run onRemove exactly once.
        assertEquals(1, removed[0]);
    }
}
