package app.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the action card's button (kind 1): the button text. */
public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    public final String text;
    public final int changed;
    public final int kind;

    public ButtonLabelLambda(String text, int changed, int kind) {
        super(3);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object flags) {
        androidx.compose.material3.j2_2.text(this.text, null);
        return Unit.INSTANCE;
    }
}
