/*
 * Captures every argument of one lazy layout call so the call can be replayed. Invoking it with a
 * composer calls ErrorUtils.lazyLayout again with the stored values and the re-encoded change
 * flags. It has the shape of a compose restart lambda: a composer and an int come in, and Unit
 * goes out.
 */
package app.ui.limit;

import app.timepicker.ScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import r0.Modifier;
import s.ContentPadding;
import layouts.HorizontalArrangement;
import layouts.VerticalArrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;
import v5.ErrorUtils;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final Function2 slots;

    public final ContentPadding contentPadding;

    public final boolean reverseLayout;

    public final boolean vertical;

    public final ScrollBehavior scrollBehavior;

    public final boolean userScrollEnabled;

    public final VerticalArrangement verticalArrangement;

    public final HorizontalArrangement horizontalArrangement;

    public final Function1 content;

    /**
     * Change-flag words from the original call. On replay the first is re-encoded with its low bit
     * set, and the second is re-encoded as it is.
     */
    public final int changed;

    public final int changed1;

    /**
     * Passed to lazyLayout unchanged as its final argument.
     */
    public final int defaults;

    public final Modifier modifier;

    public final ScrollState state;

    public ItemContentLambda(Modifier modifier, ScrollState scrollState, Function2 slots, ContentPadding contentPadding, boolean reverseLayout, boolean vertical, ScrollBehavior scrollBehavior, boolean userScrollEnabled, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = scrollState;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.scrollBehavior = scrollBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Or-ing 1 into the first flags word sets the low bit, which compose's change-flag
        // encoding uses to force the replayed call to recompose. The second word only goes through
        // update.
        ErrorUtils.lazyLayout(this.modifier, this.state, this.slots, this.contentPadding, this.reverseLayout, this.vertical, this.scrollBehavior, this.userScrollEnabled, this.verticalArrangement, this.horizontalArrangement, this.content, $composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
