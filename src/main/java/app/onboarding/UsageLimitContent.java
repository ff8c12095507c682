/*
 * Composes two scrollable screens around a usage countdown, chosen by classId. Both fill a column
 * with the view model's countdown screen, then a card with 20-unit rounded corners, then a line of
 * text. Case 0 turns totalUsage milliseconds into whole hours and minutes for a
 * BlockConfirmationContent card and attaches ActionLambda 5 to its note. The other case first
 * calls qb.l_2.f with ActionLambda 6 and fills its card with app.block.CountdownScreen variant 1.
 * The column's groups are opened inside each branch and the helper call at its end is the last
 * step.
 */
package app.onboarding;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.block.BlockComposables;
import app.lambdas.ActionLambda;
import app.lambdas.MiscHelpers;
import app.restrict.logic.AntiAddictionViewModel;
import app.util.AppExecutors;

import com.welterex.addiction.R;

import g0.n2_2;
import g0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.a1_2;

public final class UsageLimitContent extends Lambda implements Function2 {
    public final int classId;
    public final AntiAddictionViewModel impl;
    public final p3.z_2 navigator;
    public final ScrollState scrolledState;

    /**
     * The navigator is held as p3.z_2, but case 0 casts it to navigation.NavController, so in that
     * branch it must be one at runtime.
     */
    public UsageLimitContent(ScrollState scrollState, AntiAddictionViewModel antiAddictionViewModel, p3.z_2 navController, int i) {
        super(2);
        this.classId = i;
        this.scrolledState = scrollState;
        this.impl = antiAddictionViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        Modifier fillModifier;
        r0.d_2 alignment = q.a_2.K;
        r0.j_2 modifierCompanion = r0.j_2.c;
        switch (this.classId) {
            case 0:
                // When the flags bring no new information (i & 11 == 2) and the composer is
                // skipping, this returns at once; e.g. i = 2 while skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Scrolling is driven by scrolledState, so the countdown, card and note move
                // together.
                fillModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.p(modifierCompanion, this.scrolledState, true, 12));
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                j1.i0_2 measurePolicy = s.z_2.a(s.l_2.c, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                l1.i_2.r.getClass();
                l2_2 constructor = l1.h_2.b;
                n0.b_2 Layout = androidx.compose.ui.layout.a_2.o(fillModifier);
                // The node can only be built with an Applier; any other applier ends composition
                // here with an exception.
                if (!(composerImpl2.applier instanceof Applier)) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // The node is created on first insertion and reused on later passes; the node
                // values below are written on either path.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                AppExecutors.setNodeValue(composerImpl2, measurePolicy, l1.h_2.f);
                AppExecutors.setNodeValue(composerImpl2, currentCompositionLocalMap, l1.h_2.e);
                Layout.c0(new n2_2(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // Composed before the card, so it sits at the top of the column.
                BlockComposables.CountdownScreen(this.impl, composerImpl2, 8);
                // Dividing by 1000 turns the milliseconds into whole seconds, dropping any
                // fraction.
                long totalSeconds = ((Number) this.impl.totalUsage.getValue()).longValue() / 1000;
                long secondsPerHour = 3600;
                // Worked example: totalUsage 5,430,000 gives 5430 s, hours = 5430 / 3600 = 1 and
                // minutes = (5430 % 3600) / 60 = 1830 / 60 = 30. Leftover seconds are dropped,
                // minutes stays within 0 to 59 for non-negative totals, and hours is not capped.
                long hours = totalSeconds / secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = (totalSeconds % secondsPerHour) / secondsPerMinute;
                // f is used both for the corner radius and twice in the padding call below.
                float f = 20;
                y.f_2 cornerShape = y.g_2.b(f);
                long colorResource = a1_2.L(R.color.custom_card, composerImpl2);
                // BlockConfirmationContent gets the hours and minutes computed above, the
                // navigator cast to navigation.NavController and the view model.
                v8.s_2.i(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion, f, 40, f, 0.0f, 8))), cornerShape, colorResource, 0, a1_2.N(composerImpl2, 1588086739, new BlockConfirmationContent(hours, minutes, (navigation.NavController) this.navigator, this.impl)), composerImpl2, 1769472, 24);
                long colorResource2 = a1_2.L(R.color.custom_white, composerImpl2);
                // The note's modifier is combined with ActionLambda 5, built on the navigator.
                j2_2.b("*The action is not cancelable", androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 27, 0.0f, 0.0f, 13), new ActionLambda(this.navigator, 5)), colorResource2, x5.g_2.z(16), null, v1.d0.z, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 130512);
                // Last composer step of the branch; the column's groups and node opened above have
                // no matching end before it.
                MiscHelpers.endGroups(composerImpl2, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                fillModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.p(modifierCompanion, this.scrolledState, true, 12));
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                j1.i0_2 measurePolicy2 = s.z_2.a(s.l_2.c, alignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                l1.i_2.r.getClass();
                l2_2 constructor2 = l1.h_2.b;
                n0.b_2 Layout2 = androidx.compose.ui.layout.a_2.o(fillModifier);
                if (!(composerImpl4.applier instanceof Applier)) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                AppExecutors.setNodeValue(composerImpl4, measurePolicy2, l1.h_2.f);
                AppExecutors.setNodeValue(composerImpl4, currentCompositionLocalMap2, l1.h_2.e);
                Layout2.c0(new n2_2(composerImpl4), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(2058660585);
                // Runs with ActionLambda 6 before the countdown is composed.
                qb.l_2.f(new ActionLambda(this.navigator, 6), composerImpl4, 0);
                BlockComposables.CountdownScreen(this.impl, composerImpl4, 8);
                // f is declared in case 0. The switch body is one scope, so this branch assigns it
                // rather than redeclaring it, and the assignment is needed because case 0's
                // initialisation does not run on this path.
                f = 20;
                // f2 takes the place of the 40 that case 0 passes in the same position of the
                // padding call.
                float f2 = 10;
                y.f_2 cornerShape2 = y.g_2.b(f);
                long colorResource3 = a1_2.L(R.color.custom_card, composerImpl4);
                // This card holds app.block.CountdownScreen built with the view model, the
                // navigator and variant 1, in place of the confirmation content.
                v8.s_2.i(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.q(modifierCompanion, f, f2, f, 0.0f, 8))), cornerShape2, colorResource3, 0, a1_2.N(composerImpl4, 846855090, new app.block.CountdownScreen(this.impl, this.navigator, 1)), composerImpl4, 1769472, 24);
                // Unlike case 0, no action is attached to this note's modifier.
                j2_2.b("You can't use the app more than selected\ntime duration", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13), a1_2.L(R.color.custom_white, composerImpl4), x5.g_2.z(16), null, v1.d0.z, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl4, 199734, 0, 130512);
                MiscHelpers.endGroups(composerImpl4, false, true, false, false);
                return;
        }
    }
}
