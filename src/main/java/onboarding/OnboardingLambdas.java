package onboarding;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

import com.welterex.addiction.R;

import kotlin.Unit;

/** The schedule dialog's icon contents: the start-time and end-time rows' buttons show a clock. */
public final class OnboardingLambdas {
    private OnboardingLambdas() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> startContent = (composer, changed) -> clock();
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> endContent = (composer, changed) -> clock();

    private static Unit clock() {
        IconKt.Icon(x5.g_2.F(R.drawable.ic_timer, null), "Choose time", Modifier.Companion, androidx.compose.ui.graphics.Color.Companion.getUnspecified());
        return Unit.INSTANCE;
    }
}
