package ui.carousel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class CarouselTest {
    @Test
    public void showsTheItemBetweenItsNeighboursAndADragPastHalfAPageSettlesOnTheNext() {
        List<String> items = List.of("A", "B", "C", "D");
        MutableState<Object> selected = SnapshotStateKt.mutableStateOf("B", SnapshotStateKt.structuralEqualityPolicy());
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        new Composition(host.getContext(), host, (composer, changed) -> {
            CarouselKt.Carousel(null, ToStringLambda.INSTANCE, selected.getValue(), item -> {
                selected.setValue(item);
                return Unit.INSTANCE;
            }, 0L, items, null, composer, 0, 0);
            return Unit.INSTANCE;
        }).compose();
        // With B selected only B and its direct neighbours render; D stays out.
        assertEquals(List.of("A", "B", "C"), texts(host, new ArrayList<>()));

        // Drags are in dp: 30 dp leftward stays on B and 60 dp settles on C, so the threshold lies
        // between them.
        float density = host.getResources().getDisplayMetrics().density;
        drag(host, -30 * density);
        assertEquals("B", selected.getValue());
        drag(host, -60 * density);
        assertEquals("C", selected.getValue());
        assertEquals(List.of("B", "C", "D"), texts(host, new ArrayList<>()));
    }

    private static void drag(ViewGroup host, float dx) {
        View carousel = host;
        // Descends through first children only; a non-ViewGroup reached before the CarouselView
        // throws ClassCastException.
        while (!(carousel instanceof CarouselView)) {
            carousel = ((ViewGroup) carousel).getChildAt(0);
        }
        long now = SystemClock.uptimeMillis();
        // Each drag restarts at x = 300 with y fixed, so drags do not accumulate.
        carousel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 10, 0));
        carousel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 300 + dx, 10, 0));
        carousel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 300 + dx, 10, 0));
        // Runs work posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first in child order, so texts come out in layout order.
     */
    private static List<String> texts(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
