package onboarding;

import com.welterex.addiction.R;

import kotlin.Unit;

/** The schedule dialog's icon contents: the start-time and end-time rows' buttons show a clock. */
public final class OnboardingLambdas {
    private OnboardingLambdas() {
    }

    /**
     * Both rows share clock, so a change to it changes both buttons.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> startContent = OnboardingLambdas::clock;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> endContent = OnboardingLambdas::clock;

    private static Unit clock(Object composer, Object changed) {
        // Start and end buttons carry the same "Choose time" description.
        androidx.compose.material3.f0_2.b(x5.g_2.F(R.drawable.ic_timer, composer), "Choose time", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
