/*
 * Holds the arguments of one pageButton call and replays them each time the Function2 is invoked
 * with a Composer.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class ComposeInvokeLambda extends Lambda implements Function2 {
    public final int page;
    public final int pageCount;
    public final int changed;
    public final Modifier modifier;
    public final Function0 onClick;

    public ComposeInvokeLambda(int i, Modifier modifier, int i2, Function0 function0, int i3) {
        super(2);
        this.page = i;
        this.modifier = modifier;
        this.pageCount = i2;
        this.onClick = function0;
        this.changed = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the captured changed value gets its lowest bit set before
        // ChangedFlags.update. Example: 6 becomes 7.
        tutorial.TutorialComposables.pageButton(this.page, this.modifier, this.pageCount, this.onClick, composer, lambdas.ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
