package cache;

import com.welterex.addiction.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** The app's composable singletons that the label lambdas wrap. */
public final class ComposableCache {
    private ComposableCache() {
    }

    /** The edit icon of the daily-limit card's edit button. */
    public static final Function2<Object, Object, Object> welcomeBodyContent = (composer, changed) -> {
        // The composer arrives as Object and is cast here. Invoking this with anything other than
        // a Composer throws ClassCastException.
        androidx.compose.material3.f0_2.b(x5.g_2.F(R.drawable.ic_edit_2, (Composer) composer), "edit", null, 0L, (Composer) composer, 56, 12);
        return Unit.INSTANCE;
    };

    /** compile-only: the schedule header's icon (app.onboarding.FooterLambdas) and a screen footer (ScreenLambdas); no
     * screen shows them and their content is unknown, so they draw nothing. */
    public static final Function2<Object, Object, Object> footerContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> screenFooterContent = (composer, changed) -> Unit.INSTANCE;
}
