/*
 * Wraps one of ten composable calls as a two-argument lambda: invoke always forwards the composer
 * and the int to Content, and Content picks the call by switchId. The three stored objects and two
 * ints are read-only inputs whose types and roles depend on the branch, so every constructor must
 * pair its switchId with fitting values. Case 8 is inlined: it emits an outer node whose measure
 * policy is a q9.k_2 built from flags, then a "buttons" child drawn by o7.e_2.f, then an inner
 * "content" node that invokes the second Function3.
 */
package app.pager;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.material3.l2_2;
import androidx.compose.ui.platform.g2_2;

import c0.b3_2;
import c0.f2_2;

import g0.e1_2;
import g0.k3_2;

import j1.h1_2;

import q7.z0_2;

import z.a1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeLambdaThree extends Lambda implements Function2 {
    /**
     * Selects the branch in Content: 0 through 8 have their own cases and any other value falls to
     * the default. The q9.s_2 constructor always sets 8.
     */
    public final int switchId;
    public final Object owner;
    /**
     * Its role depends on switchId: cases 0 and 1 pass it through unchanged, cases 2 through 7 and
     * the default send it on with bit 0 set, and case 8 slices high bits out of it to build child
     * flags.
     */
    public final int index;
    public final Object payload;
    public final Object extra;
    public final int flags;

    /**
     * The argument order differs from the six-argument Object constructor below: here index is
     * second and switchId is last. payload must be a PinnedItemList, and cases 0 and 1 are the
     * ones that cast it that way.
     */
    public ComposeLambdaThree(Object ownerValue, int i, PinnedItemList pinnedItemList, ha.a_2 extraValue, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.owner = ownerValue;
        this.index = i;
        this.payload = pinnedItemList;
        this.extra = extraValue;
        this.flags = i2;
    }

    /**
     * All branches make the same call, since Content does the real dispatch. Always returns
     * Unit.INSTANCE.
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
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Used only for case 8. function3 goes into payload and is drawn as the "buttons" child.
     * function32 goes into extra and is invoked inside the "content" node.
     */
    public ComposeLambdaThree(q9.s_2 scope, Function3 function3, int i, Function3 function32, int i2) {
        super(2);
        this.switchId = 8;
        this.owner = scope;
        this.payload = function3;
        this.index = i;
        this.extra = function32;
        this.flags = i2;
    }

    /**
     * General form. The three objects come first, then index, flags and switchId, in that order.
     */
    public ComposeLambdaThree(Object ownerValue, Object payloadValue, Object extraValue, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.owner = ownerValue;
        this.payload = payloadValue;
        this.extra = extraValue;
        this.index = i;
        this.flags = i2;
    }

    /**
     * Each case casts owner, payload and extra to the types its target expects. A switchId paired
     * with values of other types fails here with ClassCastException.
     */
    public final void Content(Composer composer, int changed) {
        int flags = this.flags;
        int index = this.index;
        Object ownerValue = this.owner;
        int switchId = this.switchId;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (switchId) {
            case 0:
                // Cases 0 and 1 swap the roles seen in later cases: index is a plain argument and
                // flags gets bit 0 set before ua.i_2.U.
                qb.d_2.t((LazyItemProvider) ownerValue, index, (PinnedItemList) payloadValue, (Function4) extraValue, composer, ua.i_2.U(flags | 1));
                return;
            case 1:
                qb.d_2.q(ownerValue, index, (PinnedItemList) payloadValue, (Function2) extraValue, composer, ua.i_2.U(flags | 1));
                return;
            case 2:
                // owner is only handed to app.lambdas.b_2.u here. It is not forwarded to v8.s_2.q.
                app.lambdas.b_2.u(ownerValue);
                v8.s_2.q((r0.m_2) payloadValue, (Function3) extraValue, composer, ua.i_2.U(index | 1), this.flags);
                return;
            case 3:
                v8.s_2.y((b3_2) ownerValue, (r0.m_2) payloadValue, (Function3) extraValue, composer, ua.i_2.U(index | 1), this.flags);
                return;
            case 4:
                androidx.compose.ui.layout.a_2.b((h1_2) ownerValue, (r0.m_2) payloadValue, (Function2) extraValue, composer, ua.i_2.U(index | 1), this.flags);
                return;
            case 5:
                z0_2.d((Function0) ownerValue, (e2.v_2) payloadValue, (Function2) extraValue, composer, ua.i_2.U(index | 1), this.flags);
                return;
            case 6:
                qb.l_2.j((r0.m_2) ownerValue, (Context) payloadValue, (e1_2) extraValue, composer, ua.i_2.U(index | 1), this.flags);
                return;
            case 7:
                // Unlike cases 2 through 6, index | 1 is passed directly without going through
                // ua.i_2.U, and flags is passed raw.
                o7.e_2.f((q9.p_2) ownerValue, (r0.m_2) payloadValue, (Function3) extraValue, composer, index | 1, flags);
                return;
            case 8: {
                // Mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                // 3 are clear. For example, changed = 2 enters the check while changed = 3 does
                // not. Then, if z() returns true, U() is called and nothing else runs.
                if ((changed & 11) == 2) {
                    g0.w_2 composerImpl = (g0.w_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9.s_2 scope = (q9.s_2) ownerValue;
                Function3 function3 = (Function3) payloadValue;
                Function3 function32 = (Function3) extraValue;
                // flags is consumed only here. It becomes the outer node's measure policy through
                // the l1.h_2.f setter further down.
                q9.k_2 layoutPolicy = new q9.k_2(flags);
                g0.w_2 composerImpl2 = (g0.w_2) composer;
                composerImpl2.Z(-1323940314);
                r0.j_2 modifierCompanion = r0.j_2.c;
                k3_2 densityLocal = androidx.compose.ui.platform.e1_2.e;
                // The three local keys are kept in variables because the inner node reads the same
                // keys again before it is emitted.
                d2.b_2 density = (d2.b_2) composerImpl2.k(densityLocal);
                k3_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
                d2.j_2 layoutDirection = (d2.j_2) composerImpl2.k(layoutDirectionLocal);
                k3_2 viewConfigurationLocal = androidx.compose.ui.platform.e1_2.p;
                g2_2 viewConfiguration = (g2_2) composerImpl2.k(viewConfigurationLocal);
                l2_2 constructor = l1.h_2.b;
                n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                // Computed once and checked before each of the two node emissions. If a is not a
                // g0.c_2, v5.a_2.h0() runs and throw null raises NullPointerException should h0
                // return.
                boolean validApplier = composerImpl2.a instanceof g0.c_2;
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl2.c0();
                // M chooses between m(constructor) and o0(). The inner node repeats the same
                // choice.
                if (composerImpl2.M) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.o0();
                }
                composerImpl2.disableReusing();
                f2_2 setMeasurePolicy = l1.h_2.f;
                // The outer node's setters run in this order: measure policy, density, layout
                // direction, then view configuration inside the j2.f_2.h call.
                db.x_2.O0(composerImpl2, layoutPolicy, setMeasurePolicy);
                f2_2 setDensity = l1.h_2.d;
                db.x_2.O0(composerImpl2, density, setDensity);
                f2_2 setLayoutDirection = l1.h_2.g;
                db.x_2.O0(composerImpl2, layoutDirection, setLayoutDirection);
                f2_2 setViewConfiguration = l1.h_2.h;
                app.lambdas.b_2.n(0, skippableUpdate, j2.f_2.h(composerImpl2, viewConfiguration, setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
                // The child flags come from index bits 25–27 moved to bits 7–9, then OR 56. For
                // example, index = 1 << 25 gives (index >> 18) & 896 = 128, and 128 | 56 = 184.
                o7.e_2.f(scope, androidx.compose.ui.layout.a_2.l(modifierCompanion, "buttons"), function3, composerImpl2, ((index >> 18) & 896) | 56, 0);
                // The two children carry distinct string tags, "buttons" and "content", and both
                // are built on the same modifierCompanion.
                r0.m_2 contentModifier = androidx.compose.ui.layout.a_2.l(modifierCompanion, "content");
                composerImpl2.Z(-483455358);
                j1.i0_2 measurePolicy = s.z_2.a(s.l_2.c, q.a_2.J, composerImpl2);
                composerImpl2.Z(-1323940314);
                d2.b_2 density2 = (d2.b_2) composerImpl2.k(densityLocal);
                d2.j_2 layoutDirection2 = (d2.j_2) composerImpl2.k(layoutDirectionLocal);
                g2_2 viewConfiguration2 = (g2_2) composerImpl2.k(viewConfigurationLocal);
                n0.b_2 contentUpdate = androidx.compose.ui.layout.a_2.m(contentModifier);
                if (!validApplier) {
                    v5.a_2.h0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.M) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.o0();
                }
                composerImpl2.disableReusing();
                j2.f_2.s(0, contentUpdate, j2.f_2.i(composerImpl2, measurePolicy, setMeasurePolicy, composerImpl2, density2, setDensity,
                        composerImpl2, layoutDirection2, setLayoutDirection, composerImpl2, viewConfiguration2, setViewConfiguration, composerImpl2),
                        composerImpl2, 2058660585, -1163856341);
                // The scope is passed as the first argument. The flags take index bits 28–30 moved
                // to bits 4–6, OR 8. For example, index = 1 << 28 gives 16 | 8 = 24.
                function32.invoke(scope, composerImpl2, ((index >> 24) & 112) | 8);
                // These closing calls, with b_2.s in the middle, follow the Z(...) and node-start
                // calls above in reverse. Keep their number and order in step when adding or
                // removing a child.
                composerImpl2.s(false);
                composerImpl2.s(false);
                app.lambdas.b_2.s(composerImpl2, true, false, false, false);
                composerImpl2.s(true);
                composerImpl2.s(false);
                return;
            }
            default:
                // The default branch treats owner as r0.m_2 and payload as String. index | 1 goes
                // on without ua.i_2.U.
                a1_2.p((r0.m_2) ownerValue, (String) payloadValue, (s9.x_2) extraValue, composer, index | 1, flags);
                return;
        }
    }
}
