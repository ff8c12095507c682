package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composition;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ScheduleCardContentTest {
    /**
     * JUnit builds a new instance per test, so each test composes into its own fresh host.
     */
    private final FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void showsTheRangeAndItsButtonOpensTheDialog() {
        // Starts false; the card's only button must set it true.
        g0.e1_2.Impl dialogShown = new g0.e1_2.Impl(false);
        // Empty scope objects stand in for the receivers the content lambdas expect.
        compose(new ScheduleCardContent(dialogShown, "Mar 1, 2025", "09:00 AM", "Mar 2, 2025", "10:30 PM"), new arrangement.CardColumnScope() {
        });

        // Texts come out in depth-first view order, which is the card's top-to-bottom order: the
        // heading, then the start date and time, then the end date and time.
        assertEquals(List.of("Schedule", "Starts", "Mar 1, 2025", "09:00 AM", "Ends", "Mar 2, 2025", "10:30 PM"), texts(host, new ArrayList<>()));
        // Clicks the first view with a listener; the card is expected to have just one.
        clickable(host).performClick();
        assertEquals(true, dialogShown.getValue());
    }

    @Test
    public void getStartedButtonRunsItsAction() {
        boolean[] clicked = {false};
        compose(new AnimatedVisibilityContent(0, 0, new Function0() {
            @Override
            public Object invoke() {
                clicked[0] = true;
                return Unit.INSTANCE;
            }
        }), new visibility.AnimatedVisibilityScope() {
        });

        assertEquals(List.of("Get Started"), texts(host, new ArrayList<>()));
        clickable(host).performClick();
        assertTrue(clicked[0]);
    }

    /**
     * Composes synchronously with changed set to 0. The tests read views right after compose()
     * without idling the looper.
     */
    private void compose(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object scope) {
        new Composition(host.getContext(), host, (composer, changed) -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        }).compose();
    }

    private static List<String> texts(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Depth-first search that returns the first view with a click listener, or null when none
     * exists.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
