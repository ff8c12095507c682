// Stands in for app.onboarding.ButtonClickAction under another name (the schedule dialog's rows open a picker dialog):
// hands on to it.
package onboarding;

import app.dialog.DialogState;
import app.onboarding.ButtonClickAction;
import kotlin.jvm.functions.Function0;

public final class OnboardingLambda implements Function0 {
    private final ButtonClickAction action;

    public OnboardingLambda(time.TimeState dialogState, int variant) {
        action = new ButtonClickAction((DialogState) dialogState, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
