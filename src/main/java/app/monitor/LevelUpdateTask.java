/*
 * Maps the popup's lastUpdate value to a level from 1 to 5 and restyles the popup with that
 * level's text size and card color, but only when the level changes. It runs as a two-argument
 * suspend lambda. invoke builds a fresh instance through create and calls invokeSuspend with Unit,
 * and invokeSuspend never suspends.
 */
package app.monitor;

import kotlin.ResultKt;
import com.welterex.addiction.service.MainService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LevelUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainService service;

    public LevelUpdateTask(MainService mainService, Continuation continuation) {
        super(2, continuation);
        this.service = mainService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LevelUpdateTask(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LevelUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        ResultKt.throwOnFailure(obj);
        OverlayWidget appUsagePopUp = this.service.getAppUsagePopUp();
        // The value is divided by 60 using integer division, then banded: below 30 is level 1,
        // below 60 is 2, below 120 is 3, below 180 is 4, and anything else is 5. For example, 4500
        // gives 75, which is level 3. A negative value gives level 1.
        long j = appUsagePopUp.lastUpdate / 60;
        if (j < 30) {
            i = 1;
        } else if (j < 60) {
            i = 2;
        } else if (j < 120) {
            i = 3;
        } else {
            i = j < 180 ? 4 : 5;
        }
        // When the level is unchanged, the views are not touched, so repeated runs at the same
        // level do no view work.
        if (appUsagePopUp.level != i) {
            appUsagePopUp.level = i;
            // levels are 1-based; out-of-range levels fall back to the defaults
            float[] fArr = appUsagePopUp.textSizes;
            int sizeIndex = i - 1;
            float f = (sizeIndex >= 0 && sizeIndex <= fArr.length - 1) ? fArr[sizeIndex] : 12.0f;
            appUsagePopUp.titleText.setTextSize(f);
            int[] iArr = appUsagePopUp.colors;
            // This reads the level that was just stored, so it equals sizeIndex. An array shorter
            // than the level falls back to the default color.
            int colorIndex = appUsagePopUp.level - 1;
            int color = (colorIndex >= 0 && colorIndex <= iArr.length - 1) ? iArr[colorIndex] : -16711936;
            appUsagePopUp.cardView.setBackgroundColor(color);
        }
        return Unit.INSTANCE;
    }
}
