/*
 * Runs a stored Function3 inside one of four composable shapes chosen by switchId, with invoke
 * always forwarding to Content. Case 0 hands the content to qb.d_2.s. The other three cases each
 * emit one layout node inline and then invoke the content with a scope object: case 1 uses a
 * y0_2.a measure policy and passes a1_2.a, while case 2 and the default use s.z_2.a and pass
 * columnScope. The default reads one composition local map through n(), where cases 1 and 2 read
 * density, layout direction and view configuration separately.
 */
package app.pager;

import kotlin.Unit;

import androidx.compose.material3.l2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import g0.n2_2;
import g0.p1_2;

import o.q1_2;

import sheet.a1_2;
import sheet.y0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda extends Lambda implements Function2 {
    public final int switchId;
    public final Function3 content;
    public final int flags;

    /**
     * flags comes before switchId in this argument list.
     */
    public ContentLambda(Function3 function3, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.content = function3;
        this.flags = i;
    }

    public final void Content(Composer composer, int changed) {
        // Hoisted because several cases share them: columnScope is the receiver in case 2 and the
        // default, and startAlignment feeds their measure policies.
        s.b0_2 columnScope = s.b0_2.a;
        r0.d_2 startAlignment = q.a_2.J;
        r0.j_2 modifierCompanion = r0.j_2.c;
        int switchId = this.switchId;
        Function3 function3 = this.content;
        int flags = this.flags;
        switch (switchId) {
            case 0:
                qb.d_2.s(function3, composer, ua.i_2.U(1 | flags));
                return;
            case 1: {
                // Cases 1, 2 and the default repeat this early return: when bit 1 of changed is
                // set with bits 0 and 3 clear, and z() is true, U() is called instead of emitting
                // anything.
                if ((changed & 11) == 2) {
                    g0.w_2 composerImpl = (g0.w_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The modifier chain is built inside out: c_2.e with 1.0f, then c_2.g with
                // c0.v_2.b, then o1.k_2.a with false and q1_2.U.
                r0.m_2 modifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), c0.v_2.b);
                r0.m_2 semanticsModifier = o1.k_2.a(modifier, false, q1_2.U);
                s.e_2 arrangement = s.l_2.g;
                // Moves flags bits 13–15 down to bits 10–12 and ORs in 48. For example, flags = 1
                // << 13 gives 1024 | 48 = 1072.
                int rowFlags = ((flags >> 3) & 7168) | 48;
                g0.w_2 composerImpl2 = (g0.w_2) composer;
                composerImpl2.Z(693286680);
                j1.i0_2 measurePolicy = y0_2.a(arrangement, q.a_2.H, composer);
                composerImpl2.Z(-1323940314);
                d2.b_2 density = (d2.b_2) composerImpl2.k(e1_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composerImpl2.k(e1_2.k);
                g2_2 viewConfiguration = (g2_2) composerImpl2.k(e1_2.p);
                l2_2 constructor = l1.h_2.b;
                n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(semanticsModifier);
                // This always evaluates to 6. The bits kept by & 112 land on bits 13–15 after <<
                // 9, and & 7168 keeps only bits 10–12, so the third argument passed to c0 below is
                // 0. The same holds in case 2 and the default.
                int nodeFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl2.a instanceof g0.c_2)) {
                    v5.a_2.h0();
                    throw null;
                }
                // Cases 1 and 2 call r() here and again after the four setters. The default calls
                // c0() instead and has no second r().
                composerImpl2.r();
                if (composerImpl2.M) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.o0();
                }
                composerImpl2.disableReusing();
                // The setters run in this order: measure policy, density, layout direction, view
                // configuration, all applied before skippableUpdate.c0 and the content.
                db.x_2.O0(composer, measurePolicy, l1.h_2.f);
                db.x_2.O0(composer, density, l1.h_2.d);
                db.x_2.O0(composer, layoutDirection, l1.h_2.g);
                db.x_2.O0(composer, viewConfiguration, l1.h_2.h);
                composerImpl2.r();
                skippableUpdate.c0(new n2_2(composer), composer, (nodeFlags >> 3) & 112);
                composerImpl2.Z(2058660585);
                // Takes rowFlags bits 10–12 to bits 4–6 and ORs in 6. For example, rowFlags = 1072
                // gives (1072 >> 6) & 112 = 16, so the argument is 22.
                function3.invoke(a1_2.a, composer, ((rowFlags >> 6) & 112) | 6);
                // The four closing calls close what Z and the node start opened above. Cases 2 and
                // the default end with the same sequence.
                composerImpl2.s(false);
                composerImpl2.s(true);
                composerImpl2.s(false);
                composerImpl2.s(false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    g0.w_2 composerImpl3 = (g0.w_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.U();
                        return;
                    }
                }
                r0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // Moves flags bits 1–3 up to bits 10–12 and ORs in 6. For example, flags = 2 gives
                // 1024 | 6 = 1030, which yields 22 for the content call below.
                int columnFlags = ((flags << 9) & 7168) | 6;
                g0.w_2 composerImpl4 = (g0.w_2) composer;
                composerImpl4.Z(-483455358);
                j1.i0_2 measurePolicy = s.z_2.a(s.l_2.c, startAlignment, composer);
                composerImpl4.Z(-1323940314);
                d2.b_2 density = (d2.b_2) composerImpl4.k(e1_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composerImpl4.k(e1_2.k);
                g2_2 viewConfiguration = (g2_2) composerImpl4.k(e1_2.p);
                l2_2 constructor = l1.h_2.b;
                n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
                int nodeFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl4.a instanceof g0.c_2)) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl4.r();
                if (composerImpl4.M) {
                    composerImpl4.m(constructor);
                } else {
                    composerImpl4.o0();
                }
                composerImpl4.disableReusing();
                db.x_2.O0(composer, measurePolicy, l1.h_2.f);
                db.x_2.O0(composer, density, l1.h_2.d);
                db.x_2.O0(composer, layoutDirection, l1.h_2.g);
                db.x_2.O0(composer, viewConfiguration, l1.h_2.h);
                composerImpl4.r();
                skippableUpdate.c0(new n2_2(composer), composer, (nodeFlags >> 3) & 112);
                composerImpl4.Z(2058660585);
                function3.invoke(columnScope, composer, ((columnFlags >> 6) & 112) | 6);
                composerImpl4.s(false);
                composerImpl4.s(true);
                composerImpl4.s(false);
                composerImpl4.s(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    g0.w_2 composerImpl5 = (g0.w_2) composer;
                    if (composerImpl5.z()) {
                        composerImpl5.U();
                        return;
                    }
                }
                // Keeps flags bits 16–18 as bits 10–12, with no OR 6 here. For example, flags = 1
                // << 16 gives 1024, and the content call still receives 16 | 6 = 22.
                int columnFlags = (flags >> 6) & 7168;
                g0.w_2 composerImpl6 = (g0.w_2) composer;
                composerImpl6.Z(-483455358);
                j1.i0_2 measurePolicy = s.z_2.a(s.l_2.c, startAlignment, composer);
                composerImpl6.Z(-1323940314);
                // The map from n() is installed through l1.h_2.e in place of the three separate
                // locals. The modifier goes through a_2.o rather than a_2.m, and there is no
                // disableReusing call in this branch.
                p1_2 compositionLocalMap = composerImpl6.n();
                l2_2 constructor = l1.h_2.b;
                n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifierCompanion);
                int nodeFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl6.a instanceof g0.c_2)) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl6.c0();
                if (composerImpl6.M) {
                    composerImpl6.m(constructor);
                } else {
                    composerImpl6.o0();
                }
                db.x_2.O0(composer, measurePolicy, l1.h_2.f);
                db.x_2.O0(composer, compositionLocalMap, l1.h_2.e);
                skippableUpdate.c0(new n2_2(composer), composer, (nodeFlags >> 3) & 112);
                composerImpl6.Z(2058660585);
                function3.invoke(columnScope, composer, ((columnFlags >> 6) & 112) | 6);
                composerImpl6.s(false);
                composerImpl6.s(true);
                composerImpl6.s(false);
                composerImpl6.s(false);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, because the real dispatch on switchId is inside Content.
     * Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
