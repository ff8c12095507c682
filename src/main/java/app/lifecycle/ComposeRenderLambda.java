/*
 * Holds a Modifier and two ints and replays one of three composable calls chosen by classId. Id 0
 * calls pageIndicator, id 1 pageImage, and any other id h3_2.b. invoke casts its arguments and
 * always delegates to render.
 */
package app.lifecycle;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class ComposeRenderLambda extends Lambda implements Function2 {
    public final int classId;
    public final int changed;
    public final int changed1;
    public final Modifier modifier;

    /**
     * The last argument becomes classId; the middle two are stored as changed and changed1.
     */
    public ComposeRenderLambda(Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Ids 0 and 1 pass changed as it is and changed1 | 1 through ChangedFlags.update, while the
     * default branch swaps those roles. Example: changed 2 and changed1 4 give pageIndicator(2,
     * update(5)) but h3_2.b(update(3), 4).
     */
    public final void render(Composer composer, int i) {
        int classId = this.classId;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int changed1 = this.changed1;
        switch (classId) {
            case 0:
                tutorial.TutorialComposables.pageIndicator(changed, lambdas.ChangedFlags.update(changed1 | 1), composer, modifier);
                return;
            case 1:
                tutorial.TutorialComposables.pageImage(changed, lambdas.ChangedFlags.update(changed1 | 1), composer, modifier);
                return;
            default:
                h3_2.b(lambdas.ChangedFlags.update(changed | 1), changed1, composer, modifier);
                return;
        }
    }

    /**
     * All three branches make the same call; the actual choice happens inside render.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
