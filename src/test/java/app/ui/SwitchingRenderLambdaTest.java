package app.ui;

import static org.junit.Assert.assertEquals;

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
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class SwitchingRenderLambdaTest {
    @Test
    public void navHostRestartComposesTheStartDestination() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        a.a_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            p3.z_2 nav = q9.o_2.p0(new p3.g0_2[0], composer);
            // The destination emits a plain TextView, so its text can be read back from the
            // activity's view tree.
            Function3<Object, Object, Object, Object> home = (entry, c, ch) -> {
                TextView view = new TextView(((ComposerImpl) c).getContext());
                view.setText("Home");
                ((ComposerImpl) c).emit(view, new ViewGroup.LayoutParams(-2, -2), null);
                return Unit.INSTANCE;
            };
            Function1 builder = new Function1() {
                @Override
                public Object invoke(Object graph) {
                    // Registers the destination under "home", which must match the start route
                    // given below.
                    q7.z0_2.B((p3.x_2) graph, "home", home);
                    return Unit.INSTANCE;
                }
            };
            new SwitchingRenderLambda(nav, "home", null, null, builder, 0, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // The text read back is exactly "Home", so the start destination was composed and nothing
        // else.
        assertEquals("Home", Start.texts(activity.findViewById(android.R.id.content)));
    }
}
