package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.restrict.logic.AntiAddictionViewModel;
import app.restrict.logic.MainViewModel;
import app.screen.ScreenContentLambda;

import com.welterex.addiction.repository.ImageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Merged lambda; kind 13 is the schedule list's content (one row per range of the view model's pendingRemovals), kind 15
 * matches the ImageData whose id is the view model's message (the picture being edited).
 */
public final class ScheduleOrImageLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ScheduleOrImageLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 13 is treated as the image match. For that, captured must be a
        // MainViewModel and obj an ImageData, or the casts throw ClassCastException.
        if (kind == 13) {
            // No key is given, so rows are keyed by position. Removing one range shifts the
            // remembered state of every row after it.
            AntiAddictionViewModel vm = (AntiAddictionViewModel) this.captured;
            ((LazyListScope) obj).items(vm.pendingRemovals.size(), null, index -> null,
                    z.a1_2.O(-1283475925, new ScreenContentLambda(0, vm, vm.pendingRemovals), true));
            return Unit.INSTANCE;
        }
        // areEqual allows null: a null id matches only while message is null too.
        return Intrinsics.areEqual(((ImageData) obj).getId(), ((MainViewModel) this.captured).message.getValue());
    }
}
