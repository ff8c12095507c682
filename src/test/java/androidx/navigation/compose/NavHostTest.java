package androidx.navigation.compose;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

import com.welterex.addiction.Start;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    /**
     * Each destination emits a plain TextView with its label, so the test can read the shown
     * screen as text.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (entry, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            TextView view = new TextView(c.getContext());
            view.setText(text);
            c.emit(view, new ViewGroup.LayoutParams(-2, -2), null);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void navigateAndBackComposeTheCurrentEntry() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // An array, so the lambda can hand the controller out to the test body.
        p3.z_2[] nav = new p3.z_2[1];
        a.a_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            nav[0] = q9.o_2.p0(new p3.g0_2[0], composer);
            x5.g_2.a(nav[0], "first", null, null, graph -> {
                q7.z0_2.B((p3.x_2) graph, "first", label("First"));
                q7.z0_2.B((p3.x_2) graph, "second", label("Second"));
                return Unit.INSTANCE;
            }, composer, 0, 12);
            return Unit.INSTANCE;
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("First", Start.texts(content));

        p3.n_2.j(nav[0], "second", null, 6);
        // Navigation completes on the main looper. Idling it lets the new entry compose before the
        // check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Second", Start.texts(content));

        // System back pops "second", so "first" composes again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("First", Start.texts(content));
    }
}
