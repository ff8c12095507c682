/*
 * Draws the schedule-blocking screen inside a BoxWithConstraints scope, and skips all layout work
 * when the changed flags and the composer allow it. On a full pass it composes the schedule dialog
 * only while dialogVisible holds true. It then adds a title bar and a padded outer node holding a
 * weighted list driven by listState, an element sized by the padding value, a row with a button,
 * and a row with explanatory text. dialogVisible is the state these parts share: the button's
 * handler sets it to true and the check at the top reads it, so pressing the button makes the next
 * pass compose the dialog. The two time states go only to the dialog, and the view model goes to
 * the dialog and to the list's item lambda.
 */
package app.screen;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.k_2;
import androidx.compose.material3.l2_2;

import app.proto.ButtonComposable;
import app.restrict.logic.AntiAddictionViewModel;

import c0.f2_2;

import db.x_2;

import g0.e1_2;
import androidx.compose.runtime.Composer;
import g0.p1_2;

import j1.i0_2;

import j2.ComposerUpdater;

import l1.h_2;

import p3.z_2;

import q9.u_2;

import qb.AppStateHolder;

import r0.m_2;

import s.s0_2;
import s.w_2;
import s.y0_2;

import t.j0_2;

import t4.ColorPalette;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.lambdas.ActionLambda;
import app.lambdas.MiscHelpers;

import y.g_2;

import z.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleLayoutLambda extends Lambda implements Function3 {
    public final e1_2 dialogVisible;
    public final u_2 startTimeState;
    public final u_2 endTimeState;
    public final AntiAddictionViewModel onSave;
    public final z_2 scheduleListener;
    public final j0_2 listState;

    public ScheduleLayoutLambda(e1_2 dialogVisible, u_2 startTimeState, u_2 endTimeState,
                                AntiAddictionViewModel onSave, z_2 scheduleListener, j0_2 listState) {
        super(3);
        this.dialogVisible = dialogVisible;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.onSave = onSave;
        this.scheduleListener = scheduleListener;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        g0.w_2 composerImpl;
        // Nothing changed: skip the whole layout if the composer allows it.
        if ((changed & 0x51) == 16 && (composerImpl = (g0.w_2) composer).z()) {
            composerImpl.U();
        } else {
            g0.w_2 impl = (g0.w_2) composer;
            impl.Z(131512476);
            // While the flag is false nothing is composed here; otherwise the dialog receives the
            // same dialogVisible state, both time states and the view model.
            if ((Boolean) dialogVisible.getValue()) {
                ButtonComposable.scheduleDialog(dialogVisible, startTimeState, endTimeState, onSave, impl, 4102);
            }
            impl.s(false);
            int one = 1;
            // The title bar's action is an ActionLambda of kind 1 over scheduleListener.
            AppStateHolder.titleBar(48, impl, "Schedule block", new ActionLambda(scheduleListener, 1));
            r0.j_2 companion = r0.j_2.c;
            m_2 filled = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float edge;
            // padding and edge both start at 20; padding is reused for the element after the list
            // and for three values of the text row's modifier.
            float padding = edge = 20;
            m_2 padded = androidx.compose.foundation.layout.a_2.q(filled, 0.0F, 50, 0.0F, edge, 5);
            impl.Z(-483455358);
            i0_2 policy = s.z_2.a(s.l_2.c, q.a_2.J, impl);
            impl.Z(-1323940314);
            p1_2 locals = impl.n();
            l1.i_2.r.getClass();
            l2_2 ctor = h_2.b;
            n0.b_2 measurer = androidx.compose.ui.layout.a_2.o(padded);
            // Checked once and reused before each of the three nodes; when false, v5.a_2.h0()
            // runs, and throw null raises a NullPointerException if that call returns.
            boolean isApplier = impl.a instanceof g0.c_2;
            if (!isApplier) {
                v5.a_2.h0();
                throw null;
            }
            impl.c0();
            // ctor is only handed over on the impl.M branch, and the other branch calls impl.o0()
            // instead; the same choice repeats for both later nodes.
            if (impl.M) {
                impl.m(ctor);
            } else {
                impl.o0();
            }
            // updatePolicy and updateLocals are kept and reused for the two row nodes below.
            f2_2 updatePolicy = h_2.f;
            x_2.O0(impl, policy, updatePolicy);
            f2_2 updateLocals = h_2.e;
            MiscHelpers.placeNode(0, measurer, MiscHelpers.createComposeNode(impl, locals, updateLocals, impl), impl, 2058660585);
            m_2 weighted = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Intrinsics.checkNotNullParameter(weighted, "<this>");
            // The weight must be greater than zero; the constant 1.0 passes, so the list's
            // modifier gets a LayoutWeightElement of weight 1.0.
            if ((!(1.0F > 0.0) ? 0 : one) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The list is driven by listState, and its items come from a ScheduleOrImageLambda of
            // kind 13 over onSave, the same view model the dialog gets.
            a1_2.g(weighted.m(new LayoutWeightElement(1.0F, false)), listState, null, false, null, null, null, true,
                    new app.ui.ScheduleOrImageLambda(13, onSave), impl, 12582912, 124);
            // An element with a modifier sized by padding (20) sits between the list and the
            // button row.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, padding), impl, 6);
            m_2 weighted2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            s.e_2 vertical = s.l_2.e;
            // The button row's node reuses vertical, ctor, updatePolicy and updateLocals; vertical
            // is used again for the text row.
            i0_2 policy2 = ComposerUpdater.startRowPolicy(impl, 693286680, vertical, q.a_2.I, impl, -1323940314);
            p1_2 locals2 = impl.n();
            n0.b_2 measurer2 = androidx.compose.ui.layout.a_2.o(weighted2);
            if (!isApplier) {
                v5.a_2.h0();
                throw null;
            }
            impl.c0();
            if (impl.M) {
                impl.m(ctor);
            } else {
                impl.o0();
            }
            MiscHelpers.placeNode(0, measurer2, ComposerUpdater.setNodeProperties(impl, policy2, updatePolicy, impl, locals2, updateLocals, impl), impl, 2058660585);
            s0_2 shape = androidx.compose.material3.l_2.a;
            long containerColor = ColorPalette.buttonBackground;
            long contentColor;
            // textColor and contentColor hold the same value, and textColor later colours the
            // explanatory text.
            long textColor = contentColor = ColorPalette.textPrimary;
            k_2 colors = androidx.compose.material3.l_2.a(containerColor, contentColor, impl, 12);
            // g_2.b(8) feeds the button's modifier, while the separate g_2.b(5) value goes in as
            // its shape argument.
            m_2 clipped = androidx.compose.ui.draw.a_2.b(companion, g_2.b(8));
            y.f_2 shape2 = g_2.b(5);
            // Remembered click handler that opens the schedule dialog.
            impl.Z(1157296644);
            // A new ToggleLambda is built when impl.e(dialogVisible) returns true or the cached
            // value equals n8.e_2.E; otherwise the instance stored on an earlier pass is reused.
            boolean invalid = impl.e(dialogVisible);
            Object onClick = impl.C();
            if (invalid || onClick == n8.e_2.E) {
                // Kind 0 stores true into dialogVisible on each click.
                onClick = new ToggleLambda(dialogVisible, 0);
                impl.m0(onClick);
            }
            impl.s(false);
            // The button's content is the shared ComposableHolder.emptyContent value.
            ButtonComposable.button((Function0) onClick, clipped, false, shape2, colors, null, null, null, null,
                    ComposableHolder.emptyContent, impl, 805306368, 484);
            MiscHelpers.appendBooleans(impl, false, true, false, false);
            // The text row's modifier receives 20, 30, 20, 20: padding on three positions and the
            // constant 30 on the second.
            m_2 padded2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), padding,
                    30, padding, padding);
            impl.Z(693286680);
            i0_2 policy3 = y0_2.a(vertical, q.a_2.H, impl);
            impl.Z(-1323940314);
            p1_2 locals3 = impl.n();
            n0.b_2 measurer3 = androidx.compose.ui.layout.a_2.o(padded2);
            if (!isApplier) {
                v5.a_2.h0();
                throw null;
            }
            impl.c0();
            if (impl.M) {
                impl.m(ctor);
            } else {
                impl.o0();
            }
            measurer3.c0(ComposerUpdater.setNodeProperties(impl, policy3, updatePolicy, impl, locals3, updateLocals, impl), impl, 0);
            impl.Z(2058660585);
            // The explanatory text is coloured with textColor, which is ColorPalette.textPrimary.
            j2_2.b("The app will be blocked from start time to end time. Please choose the appropriate date and time for this restriction.",
                    null, textColor, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, impl, 390,
                    0, 130554);
            MiscHelpers.appendBooleans(impl, false, true, false, false);
            MiscHelpers.appendBooleans(impl, false, true, false, false);
        }
        // Both the skipped pass and the full pass return Unit.
        return Unit.INSTANCE;
    }
}
