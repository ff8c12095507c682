/*
 * A two-argument composable lambda that pairs a label with a click action; the constructor used
 * fixes the variant. (label, action, changed) gives variant 0, drawn by
 * AppExecutors.labeledButton, and (action, label, changed) gives variant 1, drawn by
 * LabelLambdas.actionLabel. Both pass the captured changed value ORed with 1 through
 * updateChangedFlags, and neither reads invoke's int argument.
 */
package app.onboarding;

import app.ui.LabelLambdas;
import db.AppExecutors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MessageContent extends Lambda implements Function2 {

    public final int variant;
    public final String label;
    public final Function0 action;
    public final int changed;

    /**
     * Argument order alone picks the renderer, so callers must choose the constructor for the
     * output they want.
     */
    public MessageContent(String label, Function0 action, int i) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.action = action;
        this.changed = i;
    }

    public MessageContent(Function0 action, String label, int i) {
        super(2);
        this.variant = 1;
        this.action = action;
        this.label = label;
        this.changed = i;
    }

    public final void renderMessage(Composer composer, int i) {
        int function_variant = this.variant;
        Function0 onClick = this.action;
        String str = this.label;
        int current_changed = this.changed;

        switch (function_variant) {
            case 0:
                AppExecutors.labeledButton(ComposeUtils.updateChangedFlags(current_changed | 1), composer, str, onClick);
                return;
            default:
                LabelLambdas.actionLabel(ComposeUtils.updateChangedFlags(current_changed | 1), composer, str, onClick);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderMessage((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderMessage((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
