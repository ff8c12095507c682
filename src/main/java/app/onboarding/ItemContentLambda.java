/*
 * Stores a title, subtitle, image id, onClick action and two flag ints. When invoked with a
 * Composer, it forwards them to AppExecutors.itemCard and returns Unit.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int image;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ItemContentLambda(String str, String str2, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.image = i;
        this.onClick = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags are ORed with 1 before updateChangedFlags, so 8 becomes 9, while
        // defaults is passed through unchanged.
        db.AppExecutors.itemCard(this.title, this.subtitle, this.image, this.onClick, (Composer) obj, base.ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
