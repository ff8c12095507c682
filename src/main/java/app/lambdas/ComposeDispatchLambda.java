/*
 * One Function2 class whose integer kind picks among many composable bodies, each fed from the
 * stored objects first and second and the stored flags. For every kind except 3, invoke casts its
 * two arguments to a Composer and an int changed mask and calls dispatchContent. dispatchContent
 * casts first and second to the types that kind needs and forwards them to a composable function,
 * mostly with ua.i_2.U(flags | 1) as the changed value. Kind 3 instead receives a measure scope
 * and constraints, wraps them in a new kind-2 instance and subcomposes it, so kinds 2 and 3 work
 * as a pair. Several kinds call U() on the composer in place of their body when the skip test
 * passes.
 */
package app.lambdas;

import android.content.Context;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.k2_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.m0_2;

import b0.x_2;

import c0.j1_2;
import c0.r2_2;
import c0.t2_2;
import c0.v_2;

import com.welterex.addiction.MainActivity;
import com.welterex.addiction.view.theme.PictureScreen;

import g0.ComposerImpl;
import g0.j3_2;
import g0.t1_2;

import j1.MeasurePolicy;
import j1.i1_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.restrict.logic.MainViewModel;

import o.o1_2;

import q7.z0_2;

import r0.Modifier;

import datepicker.DatePickerState;

import t.j0_2;
import t.p_2;

import app.ui.limit.r0_2;
import app.ui.limit.r_2;

import app.pager.l0_2;

import app.proto.s_2;

import z.a1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeDispatchLambda extends Lambda implements Function2 {
    // Selects which composable body this instance runs
    public final int kind;
    /**
     * The runtime types of first and second depend on kind. A mismatch only shows up as a
     * ClassCastException when that kind runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Stored changed bits from the creating call site. Kinds either pass them on through ua.i_2.U,
     * or shift and mask them into the inner content's changed argument.
     */
    public final int flags;

    /**
     * The parameter order (flags, kind, first, second) differs from the order the fields are
     * declared in, so callers must keep flags first.
     */
    public ComposeDispatchLambda(int flags, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This constructor always makes kind 8. first is the Function3 content, and second is the j3_2
     * state, which is read again on every run.
     */
    public ComposeDispatchLambda(Function3 function, int flags, j3_2 state) {
        super(2);
        this.kind = 8;
        this.first = function;
        this.flags = flags;
        this.second = state;
    }

    /**
     * Here the flags parameter is the changed mask of this call, while this.flags stays fixed. The
     * skip test (flags & 11) == 2 holds only when the value-2 bit is set and the value-1 and
     * value-8 bits are clear. For example, 2 and 6 pass, but 3 and 10 do not. ComposerImpl.z()
     * must also return true before U() replaces the body.
     */
    public final void dispatchContent(Composer composer, int flags) {
        int kind = this.kind;
        int flags2 = this.flags;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit of the stored flags before ua.i_2.U receives them.
                // For example, stored 6 becomes 7.
                a1_2.k((String) first, (String) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 1:
                androidx.compose.foundation.a_2.b((Modifier) first, (Function1) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 2:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).U();
                } else {
                    Function3 content = (Function3) first;
                    // (flags2 >> 6) & 112 moves bits 10 to 12 of the stored flags down to bits 4
                    // to 6. For example, 7168 gives 112 and 1024 gives 16.
                    content.invoke((s.w_2) second, composer, ((flags2) >> 6) & 112);
                }
                return;
            case 4:
                a1_2.n((p_2) first, (j0_2) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 5:
                v5.a_2.D((r_2) first, (r0_2) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 6:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).U();
                } else {
                    l0_2 wallpaperState = (l0_2) first;

                    o0.j_2 textStyle = ua.i_2.S(composer);

                    // The value from ua.i_2.S(composer) is written into field b's state before
                    // content runs, so the content reads the value from this composition.
                    wallpaperState.b.setValue(textStyle);
                    Function3 content = (Function3) second;
                    // Here the shift goes left: (flags2 << 3) & 112 moves bits 1 to 3 up to bits 4
                    // to 6, and 8 is OR-ed in. For example, flags2 = 6 gives 48 | 8 = 56.
                    content.invoke(wallpaperState, composer, ((flags2) << 3) & 112 | 8);
                }
                return;
            case 7:
                v5.a_2.u((x_2) first, (Function2) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 8:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).U();
                } else {
                    Function3 content = (Function3) first;
                    j3_2 state = (j3_2) second;

                    o1_2 spec = v_2.a;
                    // getValue() is read each time this body runs, cast to Number, and passed on
                    // as a float.
                    content.invoke(((Number) state.getValue()).floatValue(), composer, ((flags2) >> 6) & 112);
                }
                return;
            case 9:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).U();
                } else {
                    Function3 owner = (Function3) first;
                    // A shift of 9 takes bits 13 to 15 of the stored flags into bits 4 to 6 for
                    // the content.
                    owner.invoke(((t2_2) second).b, composer, ((flags2) >> 9) & 112);
                }
                return;
            case 10:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // The single value from r2_2.a_3.b is wrapped in a one-element array for
                    // s_2.j. The expression >> 15 & 112 picks bits 19 to 21, and | 8 sets bit 3.
                    s_2.j(new t1_2[]{r2_2.a_3.b((j1_2) first)}, (Function2) second, composer, ((flags2) >> 15) & 112 | 8);
                }
                return;
            case 11:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                MiscHelpers.checkNullObject(second);
                Intrinsics.checkNotNull(null);
                throw null;
            case 12:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).U();
                } else {
                    k2_2 styles = (k2_2) first;

                    // Only field j of the k2_2 is passed on, together with the second object as
                    // the content.
                    j2_2.a(styles.j, (Function2) second, composer, ((flags2) >> 6) & 112);
                }
                return;
            case 13:
                v5.a_2.A((Function0) first, (Function2) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 14:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // This works like kind 10, but the one-element array is built from k1_2.a_3.b
                    // applied to a c0_2.
                    t1_2[] textStyle = new t1_2[]{k1_2.a_3.b((c0_2) first)};

                    s_2.j(textStyle, (Function2) second, composer, ((flags2) >> 15) & 112 | 8);
                }
                return;
            case 15:
                t1_2[] items = (t1_2[]) first;
                // Arrays.copyOf gives s_2.j a new array of the same length, so the stored items
                // array itself is never handed over.
                s_2.j(Arrays.copyOf(items, items.length), (Function2) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 16:
                // Only this kind checks the composer for null, under the name "nc". Here 1 is
                // OR-ed after ua.i_2.U, not before it.
                Intrinsics.checkNotNullParameter(composer, "nc");

                n0.b_2 content = (n0.b_2) first;
                content.a(second, composer, ua.i_2.U(flags2) | 1);
                return;
            case 17:
                m0_2.a((AndroidComposeView) first, (Function2) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 18:
                // Kinds 18, 19, 25 and the default pass flags2 | 1 straight through, without
                // ua.i_2.U.
                x9.k_2.h((List) first, (Collection) second, composer, flags2 | 1);
                return;
            case 19:
                z0_2.i((String) first, (Modifier) second, composer, flags2 | 1);
                return;
            case 20:
                ((MainActivity) first).ScaffoldWithNav((p3.n_2) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 21:
                app.proto.ButtonComposable.buttonScreen((Context) first, (p3.n_2) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 22:
                app.proto.ButtonComposable.listItem((entities.TimeRange) first, (Function0) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 23:
                app.task.TaskScreen.e((Context) first, (MainActivity) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 24:
                ((PictureScreen) first).HomeContent((MainViewModel) second, composer, ua.i_2.U(flags2 | 1));
                return;
            case 25:
                ((q9.s_2) first).a((Function0) second, composer, flags2 | 1);
                return;
            default:
                // Any kind above 25, or below 0, ends here, so first must be a DatePickerState and
                // second a Locale. Kind 3 has no case in this switch, and invoke never sends it
                // here.
                v5.a_2.w((DatePickerState) first, (Locale) second, composer, flags2 | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                // Measure block of a SubcomposeLayout: subcompose the content once, then measure it
                i1_2 scope = (i1_2) o2;
                // The constraints arrive packed as a long in field a of the d2.a_2 argument.
                long constraints = ((d2.a_2) o3).a;

                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");

                // The s.w_2 built from the scope and constraints becomes second of a fresh kind-2
                // instance with the same flags. That instance's body casts it back and passes it
                // to composeHost.
                s.w_2 measurer = new s.w_2(scope, constraints);
                Function3 composeHost = (Function3) second;
                // v0 is called with Unit as its first argument and the kind-2 body, which a1_2.O
                // wraps under the fixed key -1945019079. The list v0 returns goes straight to the
                // measure policy.
                List placeables = scope.v0(unit,
                        a1_2.O(-1945019079, new ComposeDispatchLambda(flags, 2, composeHost, measurer), true));

                // The measure policy's result is returned as it is. This is the only kind whose
                // invoke does not return Unit.
                return ((MeasurePolicy) first).a(scope, placeables, constraints);
            case 4:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 6:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 7:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 8:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 9:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 10:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 11:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 12:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 13:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 14:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 15:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 16:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 17:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 18:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 19:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 20:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 21:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 22:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 23:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 24:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            case 25:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                dispatchContent((Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
