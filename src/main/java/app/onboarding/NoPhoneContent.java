/*
 * Builds the composable content for the no-phone activity as a two-argument function chosen by
 * kind. The default kind lets the activity's window draw behind the system bars. It then installs
 * content that wraps a new kind-0 instance for the same activity, so a single constructor call
 * drives both levels. Kind 0 reads the activity's unlock time and application context and shows
 * the dialog with a remembered NoPhoneAction. When a branch's guard on the int argument and the
 * composer fails, that branch only calls U on the composer and returns.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import com.welterex.addiction.view.NoPhoneActivity;

import app.actions.NoPhoneAction;
import app.state.AppStateHolder;
import db.AppExecutors;
import androidx.compose.runtime.Composer;
import g0.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowCompat;

public final class NoPhoneContent extends Lambda implements Function2 {

    public final NoPhoneActivity activity;

    public final int kind;

    /**
     * Kind 0 renders the dialog, and any other kind sets up the window and nests a kind-0
     * instance.
     */
    public NoPhoneContent(NoPhoneActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return value;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((i & 11) != 2 || !((w_2) composer).z()) {
                    // The unlock time is read from the activity's state each time this branch
                    // runs, so the dialog receives the value current at that moment.
                    long longValue = this.activity.unlockTime.getValue();
                    Context applicationContext = this.activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    w_2 w = (w_2) composer;
                    // Remembered callback, recreated when the activity changes
                    w.Z(1157296644);
                    boolean changed = w.e(this.activity);
                    Object value2 = w.C();
                    // A new NoPhoneAction(9, activity) is built and stored through m0 when e
                    // reports the activity as changed or when C returns n8.e_2.E. Otherwise the
                    // previously stored action is reused.
                    if (changed || value2 == n8.e_2.E) {
                        value2 = new NoPhoneAction(9, this.activity);
                        w.m0(value2);
                    }
                    w.s(false);
                    AppStateHolder.showDialog(longValue, applicationContext, (Function0) value2, w, 64);
                    return;
                }
                ((w_2) composer).U();
                return;
            default:
                if ((i & 11) != 2 || !((w_2) composer).z()) {
                    // Let the content draw behind the system bars
                    Window window = this.activity.getWindow();
                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowCompat.setDecorFitsSystemWindows(window, false);
                    } else {
                        WindowCompat.setDecorFitsSystemWindows(window, false);
                    }
                    // The nested content is built with kind 0, so when the composer runs it,
                    // execution goes through the dialog branch above.
                    AppExecutors.setContent(a1_2.N(composer, 1670245106, new NoPhoneContent(this.activity, 0)), composer, 6);
                    return;
                }
                ((w_2) composer).U();
                return;
        }
    }
}
