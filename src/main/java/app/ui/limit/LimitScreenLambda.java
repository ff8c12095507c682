/*
 * Builds the Compose content and layout callbacks for the limit screens from one two-argument
 * Lambda type, and the integer kind given at construction picks the behaviour. invoke is the entry
 * point: kinds 0 and 1 compute and return a value directly (grid column sizes and positions, and a
 * result from two float positions), while every other kind passes the Composer and change flags to
 * renderContent. renderContent draws the no-phone challenge dialog for kind 2 and the daily limit
 * card for kind 3, and hands every other kind to renderTimePickers. The three Object fields hold
 * the captured inputs, and their expected types depend on kind, so each kind must be built with
 * matching arguments or the casts fail with ClassCastException.
 */
package app.ui.limit;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;

import c0.f2_2;
import c0.w5_2;

import com.welterex.addiction.R;

import g0.d1_2;
import g0.n2_2;
import g0.p1_2;
import g0.w2_2;

import java.util.Map;

import app.coroutines.DispatchTask;

import q7.z0_2;

import s.y0_2;

import z.a1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument lambda whose body is chosen by {@code kind}: grid column sizing, swipe thresholds,
 * the no-phone challenge dialog, the daily usage limit card and the time limit dialog.
 */
public final class LimitScreenLambda extends Lambda implements Function2 {
    /**
     * Selects which body invoke and renderContent run: 0 grid sizing, 1 swipe threshold, 2 no-phone
     * challenge dialog, 3 daily limit card, any other value the time limit dialog.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind: an s.r0_2 padding for 0, a Map for 1, the hour
     * d1_2 state for 2 and for the time limit dialog, and an AntiAddictionViewModel for 3.
     */
    public final Object first;
    /**
     * Second captured input: an f_2 for kind 0, a Function2 for 1, the minute d1_2 state for 2 and
     * for the time limit dialog, and an r0.m_2 base modifier for the picker row of kind 3.
     */
    public final Object second;
    /**
     * Third captured input: an s.g_2 spacing for kind 0, a d2.b_2 density for 1, a Context for 2,
     * and a p3.z_2 used by the Cancel and confirm actions for 3 and for the time limit dialog.
     */
    public final Object third;

    /**
     * super(2) records an arity of two, matching the two arguments invoke receives. All four
     * fields are final, so an instance always takes the same branch with the same captured
     * objects.
     */
    public LimitScreenLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the time limit dialog: a title, then hour and minute pickers side by side, each backed
     * by one d1_2 state from first and second, then a row with a Cancel text and a confirm button,
     * both of which act through the p3.z_2 in third. renderContent reaches this method from its
     * default branch.
     */
    private final void renderTimePickers(Composer composer, int changed) {
        // When the 0b1011 bits of changed equal 2 and impl.z() returns true, impl.U() is called
        // and nothing is emitted. For example, changed 6 passes the mask test because 6 & 0xb is
        // 2, while changed 3 fails it and the content is drawn.
        if ((changed & 0xb) == 2) {
            g0.w_2 impl = (g0.w_2) composer;
            if (impl.z()) {
                impl.U();
                return;
            }
        }
        r0.j_2 companion = r0.j_2.c;
        r0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        r0.d_2 horizontalAlign = q.a_2.K;
        // Both states are later cast to w2_2 to read their Integer with c(), so first and second
        // must implement both types.
        d1_2 hourState = (d1_2) this.first;
        d1_2 minuteState = (d1_2) this.second;
        p3.z_2 navController = (p3.z_2) this.third;
        g0.w_2 impl = (g0.w_2) composer;
        impl.Z(-483455358);
        s.d_2 arrangement = s.l_2.c;
        j1.i0_2 columnPolicy = s.z_2.a(arrangement, horizontalAlign, impl);
        impl.Z(-1323940314);
        p1_2 locals = impl.n();
        l1.i_2.r.getClass();
        l2_2 nodeDelegate = l1.h_2.b;
        n0.b_2 materialized = androidx.compose.ui.layout.a_2.o(fillModifier);
        // isApplier is computed once and reused before every nested container. When it is false,
        // v5.a_2.h0() runs, and if that returns, throw null raises a NullPointerException before
        // any container is started.
        boolean isApplier = impl.a instanceof g0.c_2;
        if (!isApplier) {
            v5.a_2.h0();
            throw null;
        }
        impl.c0();
        // impl.M chooses between impl.m with the node delegate and impl.o0(). The same choice
        // follows every impl.c0() in this file, once for each container.
        if (impl.M) {
            impl.m(nodeDelegate);
        } else {
            impl.o0();
        }
        f2_2 measurePolicySetter = l1.h_2.f;
        db.x_2.O0(impl, columnPolicy, measurePolicySetter);
        f2_2 localsSetter = l1.h_2.e;
        // Completes the outer column with its measure policy, locals and materialized fill
        // modifier. Its children follow in order: the title, the picker row and the button row.
        app.lambdas.MiscHelpers.placeNode(0, materialized, app.lambdas.MiscHelpers.createComposeNode(impl, locals, localsSetter, impl), impl, 2058660585);
        long whiteColor = a1_2.L(R.color.white, impl);
        // Top padding of 30 separates the title from the top of the column; 24 below is the size
        // passed for the title text.
        r0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 30, 0.0F, 0.0F, 13);
        long titleSize = x5.g_2.z(24);
        v1.d0 titleWeight = v1.d0.B;
        j2_2.b("Set Time Limit", titleModifier, whiteColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                199734, 0, 131024);
        // The picker row's modifier is built from companion and 0.8F, where the outer column used
        // 1.0F.
        r0.m_2 pickerModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.8F);
        s.e_2 columnArrangement = s.l_2.g;
        impl.Z(693286680);
        j1.i0_2 columnPolicy1 = y0_2.a(columnArrangement, q.a_2.H, impl);
        impl.Z(-1323940314);
        p1_2 locals1 = impl.n();
        n0.b_2 materialized1 = androidx.compose.ui.layout.a_2.o(pickerModifier);
        if (!isApplier) {
            v5.a_2.h0();
            throw null;
        }
        impl.c0();
        if (impl.M) {
            impl.m(nodeDelegate);
        } else {
            impl.o0();
        }
        // Finishes the picker row and passes -483455358 as well, which opens the hour column
        // without a separate impl.Z call.
        j2.f_2.s(0, materialized1, j2.f_2.j(impl, columnPolicy1, measurePolicySetter, impl, locals1, localsSetter, impl), impl, 2058660585, -483455358);
        r0.d_2 horizontalAlign2 = q.a_2.J;
        j1.i0_2 columnPolicy3 = s.z_2.a(arrangement, horizontalAlign2, impl);
        impl.Z(-1323940314);
        p1_2 locals3 = impl.n();
        n0.b_2 materialized3 = androidx.compose.ui.layout.a_2.o(companion);
        if (!isApplier) {
            v5.a_2.h0();
            throw null;
        }
        impl.c0();
        if (impl.M) {
            impl.m(nodeDelegate);
        } else {
            impl.o0();
        }
        app.lambdas.MiscHelpers.placeNode(0, materialized3, j2.f_2.j(impl, columnPolicy3, measurePolicySetter, impl, locals3, localsSetter, impl), impl, 2058660585);
        long customColor = a1_2.L(R.color.custom_h_m_s, impl);
        // labelTop and pickerTop are shared by the Hours and Minutes columns, so changing either
        // value moves both columns the same way.
        float labelTop = 25;
        r0.m_2 hoursLabelModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, labelTop, 0.0F, 0.0F, 13);
        long labelSize = x5.g_2.z(16);
        v1.d0 unitWeight;
        // labelWeight and unitWeight hold the same v1.d0.y value; the Hours label uses one name
        // and the Minutes label the other.
        v1.d0 labelWeight = unitWeight = v1.d0.y;
        j2_2.b("Hours", hoursLabelModifier, customColor, labelSize, null, unitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0,
                131024);
        float pickerTop = 5;
        r0.m_2 hoursPickerModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, pickerTop, 0.0F, 0.0F, 13);
        timelimit.HoursSelector hoursSelector = timelimit.HoursSelector.INSTANCE;
        w2_2 hourIntState = (w2_2) hourState;
        Integer hourValue = hourIntState.c();
        impl.Z(1157296644);
        // A new ValueStateLambda is built and stored with impl.m0 only when impl.e(hourState) is
        // true or impl.C() returns the n8.e_2.E marker. Otherwise the object from impl.C() is
        // reused, so later passes keep the same callback while hourState stays the same.
        boolean hourChanged = impl.e(hourState);
        Object hourLambda = impl.C();
        u6.e_2 emptyMarker = n8.e_2.E;
        if (hourChanged || hourLambda == emptyMarker) {
            // Tag 2 is used here for hours and 3 for minutes; the challenge dialog passes 0 and 1
            // for the same two roles.
            hourLambda = new challenge.ValueStateLambda(hourState, 2);
            impl.m0(hourLambda);
        }
        impl.s(false);
        Function1 onHourChange = (Function1) hourLambda;
        long pickerTextColor = w0.s_2.h;
        // The hour picker receives the value currently read from hourIntState.c(), the callback
        // kept above, and a za.f_2 built from 0 and 23 passed through ia.p_2.k1. The minute picker
        // below uses 0 and 60 for the same argument.
        z0_2.e(hoursPickerModifier, hoursSelector, hourValue, onHourChange, pickerTextColor, ia.p_2.k1(new za.f_2(0, 23)),
                new q1.z_2(a1_2.L(R.color.custom_button, impl), x5.g_2.z(30), titleWeight, null, 0L, new b2.l_2(3), 0L, 16744440),
                impl, 286774, 0);
        // Closes the hour column. Each appendBooleans call with false, true, false, false in this
        // file follows the children of one container, in the reverse order the containers were
        // opened.
        app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
        impl.Z(-483455358);
        j1.i0_2 columnPolicy4 = s.z_2.a(arrangement, horizontalAlign2, impl);
        impl.Z(-1323940314);
        p1_2 locals4 = impl.n();
        n0.b_2 materialized4 = androidx.compose.ui.layout.a_2.o(companion);
        if (!isApplier) {
            v5.a_2.h0();
            throw null;
        }
        impl.c0();
        if (impl.M) {
            impl.m(nodeDelegate);
        } else {
            impl.o0();
        }
        app.lambdas.MiscHelpers.placeNode(0, materialized4, j2.f_2.j(impl, columnPolicy4, measurePolicySetter, impl, locals4, localsSetter, impl), impl, 2058660585);
        long minutesColor = a1_2.L(R.color.custom_h_m_s, impl);
        j2_2.b("Minutes", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, labelTop, 0.0F, 0.0F, 13), minutesColor, x5.g_2.z(16),
                null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0, 131024);
        r0.m_2 minutesPickerModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, pickerTop, 0.0F, 0.0F, 13);
        timelimit.MinutesSelector minutesSelector = timelimit.MinutesSelector.INSTANCE;
        w2_2 minuteIntState = (w2_2) minuteState;
        Integer minuteValue = minuteIntState.c();
        // Same keep-or-rebuild step as for the hour callback, keyed on minuteState.
        impl.Z(1157296644);
        boolean minuteChanged = impl.e(minuteState);
        Object minuteLambda = impl.C();
        if (minuteChanged || minuteLambda == emptyMarker) {
            minuteLambda = new challenge.ValueStateLambda(minuteState, 3);
            impl.m0(minuteLambda);
        }
        impl.s(false);
        z0_2.e(minutesPickerModifier, minutesSelector, minuteValue, (Function1) minuteLambda, pickerTextColor, ia.p_2.k1(new za.f_2(0, 60)),
                new q1.z_2(a1_2.L(R.color.custom_button, impl), x5.g_2.z(30), titleWeight, null, 0L, new b2.l_2(3), 0L, 16744440),
                impl, 286774, 0);
        // The first call closes the minute column and the second closes the picker row that holds
        // both columns.
        app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
        app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
        // The button row gets top padding 40 and bottom padding 20, which sets it off from the
        // pickers above.
        r0.m_2 cancelModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 40, 0.0F, 20, 5);
        r0.e_2 rowVerticalAlign = q.a_2.I;
        impl.Z(693286680);
        j1.i0_2 rowPolicy = y0_2.a(s.l_2.a, rowVerticalAlign, impl);
        impl.Z(-1323940314);
        p1_2 locals5 = impl.n();
        n0.b_2 materialized5 = androidx.compose.ui.layout.a_2.o(cancelModifier);
        if (!isApplier) {
            v5.a_2.h0();
            throw null;
        }
        impl.c0();
        if (impl.M) {
            impl.m(nodeDelegate);
        } else {
            impl.o0();
        }
        app.lambdas.MiscHelpers.placeNode(0, materialized5, j2.f_2.j(impl, rowPolicy, measurePolicySetter, impl, locals5, localsSetter, impl), impl, 2058660585);
        long cancelColor = a1_2.L(R.color.white, impl);
        // Cancel is a clickable text whose ActionLambda captures navController with tag 12; its
        // end padding of 73 spaces it from the confirm button.
        j2_2.b("Cancel",
                androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 73, 0.0F, 11),
                new app.lambdas.ActionLambda(navController, 12)), cancelColor, x5.g_2.z(16), null, titleWeight, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0,
                null, null, impl, 199686, 0, 130512);
        // The button is enabled when either picker is nonzero or when isRunning on qb.l_2.M() is
        // false. For example, 0 hours, 0 minutes and isRunning true disable it, while 0 hours, 15
        // minutes enable it.
        boolean buttonEnabled = hourIntState.c() != 0 || minuteIntState.c() != 0 || !qb.l_2.M().isRunning;
        y.f_2 buttonShape = y.g_2.b(10);
        s.s0_2 buttonDefaults = c0.w_2.a;
        c0.g0_2 buttonColors = c0.w_2.a(a1_2.L(R.color.custom_button, impl), impl, 0, 14);
        // DispatchTask receives navController and the two state objects themselves, not the
        // Integer values read above, with tag 6. The challenge dialog passes a Context and tag 5
        // instead.
        v8.s_2.g(new DispatchTask(navController, hourState, minuteState, 6), companion, buttonEnabled, null, null, buttonShape, null, buttonColors, null,
                timelimit.ConfirmButtonContent.content, impl, 805306416, 344);
        // Closes the button row, and then the outer column that was opened at the start.
        app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
        app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
    }

    /**
     * Draws the no-phone challenge dialog for kind 2 and the daily limit card for kind 3. Every
     * other kind, including 0 and 1, falls through to renderTimePickers. invoke sends kinds 2, 3
     * and all others here, so this is the only drawing entry point that invoke uses.
     */
    public final void renderContent(Composer composer, int changed) {
        r0.d_2 horizontalAlign = q.a_2.K;
        // zero is the Integer argument passed to each materialized.c0 and j2.f_2.u call below.
        Integer zero = 0;
        r0.e_2 rowVerticalAlign = q.a_2.I;
        r0.e_2 columnVerticalAlign = q.a_2.H;
        r0.j_2 companion = r0.j_2.c;
        // Fields are copied to locals once, so each branch casts the captured objects to the types
        // it needs.
        int kind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 2:
                {
                    // Same skip test as in renderTimePickers: mask 0xb equal to 2 plus impl.z()
                    // true means impl.U() is called and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        g0.w_2 impl = (g0.w_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    r0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    d1_2 hourState = (d1_2) firstValue;
                    d1_2 minuteState = (d1_2) secondValue;
                    // In this branch third is a Context rather than a navigation object; only the
                    // confirm action uses it.
                    Context context = (Context) thirdValue;
                    g0.w_2 impl = (g0.w_2) composer;
                    impl.Z(-483455358);
                    s.d_2 arrangement = s.l_2.c;
                    j1.i0_2 columnPolicy = s.z_2.a(arrangement, horizontalAlign, impl);
                    impl.Z(-1323940314);
                    p1_2 locals = impl.n();
                    l1.i_2.r.getClass();
                    l2_2 nodeDelegate = l1.h_2.b;
                    n0.b_2 materialized = androidx.compose.ui.layout.a_2.o(fillModifier);
                    boolean isApplier = impl.a instanceof g0.c_2;
                    if (!isApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.M) {
                        impl.m(nodeDelegate);
                    } else {
                        impl.o0();
                    }
                    f2_2 measurePolicySetter = l1.h_2.f;
                    db.x_2.O0(impl, columnPolicy, measurePolicySetter);
                    f2_2 localsSetter = l1.h_2.e;
                    db.x_2.O0(impl, locals, localsSetter);
                    // Here the policy and locals are set directly with db.x_2.O0 and
                    // materialized.c0 is called inline, instead of through the MiscHelpers
                    // helpers.
                    materialized.c0(new n2_2(impl), impl, zero);
                    impl.Z(2058660585);
                    // Despite its name, 100 is the size used for both the icon box and the image
                    // placed inside it.
                    float titleSize = 100;
                    r0.m_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, titleSize),
                            y.g_2.a);
                    impl.Z(733328855);
                    j1.i0_2 columnPolicy1 = s.t_2.c(q.a_2.y, false, impl);
                    impl.Z(-1323940314);
                    p1_2 locals1 = impl.n();
                    n0.b_2 materialized1 = androidx.compose.ui.layout.a_2.o(iconModifier);
                    if (!isApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.M) {
                        impl.m(nodeDelegate);
                    } else {
                        impl.o0();
                    }
                    j2.f_2.u(impl, columnPolicy1, measurePolicySetter, impl, locals1, localsSetter, impl, materialized1, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Shows R.drawable.no_phone, described as "mobileIcon", positioned inside the
                    // box with q.a_2.C.
                    androidx.compose.foundation.a_2.c(x5.g_2.F(R.drawable.no_phone, impl), "mobileIcon",
                            boxScope.a(androidx.compose.foundation.layout.c_2.k(companion, titleSize), q.a_2.C), null, null, 0.0F, null, impl,
                            56, 120);
                    // Closes the icon box; the headline and message that follow belong to the
                    // outer column.
                    app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                    v1.d0 regularWeight = v1.d0.I;
                    long startSize = x5.g_2.z(20);
                    // A font list with a single entry, built from R.font.outfit_regular and
                    // wrapped in v1.v_2 for the headline.
                    v1.q_2[] fontArray = {qb.l_2.l(R.font.outfit_regular, null, 14)};
                    j2_2.b("Start No Phone Challenge", null, 0L, startSize, null, regularWeight, new v1.v_2(CollectionsKt.listOf(fontArray)), 0L, null,
                            new b2.l_2(3), 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 130454);
                    // gapTen also sets the corner value of the confirm button shape, and gapFive
                    // also sets the top padding of both pickers.
                    float gapTen = 10;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, gapTen), impl, 6);
                    j2_2.b("You won\u2019t be able to use your phone until x hours x mins. You can\u2019t cancel the challenge",
                            null, 0L, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, impl,
                            6, 0, 130558);
                    float gapFive = 5;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, gapFive), impl, 6);
                    r0.m_2 pickerModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.8F);
                    // j2.f_2.k opens the picker row and creates its row policy in one call, using
                    // the s.l_2.g arrangement and the q.a_2.H alignment.
                    j1.i0_2 columnPolicy3 = j2.f_2.k(impl, 693286680, s.l_2.g, columnVerticalAlign, impl, -1323940314);
                    p1_2 locals3 = impl.n();
                    n0.b_2 materialized3 = androidx.compose.ui.layout.a_2.o(pickerModifier);
                    if (!isApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.M) {
                        impl.m(nodeDelegate);
                    } else {
                        impl.o0();
                    }
                    j2.f_2.u(impl, columnPolicy3, measurePolicySetter, impl, locals3, localsSetter, impl, materialized3, impl, zero, 2058660585);
                    impl.Z(-483455358);
                    r0.d_2 horizontalAlign2 = q.a_2.J;
                    j1.i0_2 columnPolicy4 = s.z_2.a(arrangement, horizontalAlign2, impl);
                    impl.Z(-1323940314);
                    p1_2 locals4 = impl.n();
                    n0.b_2 materialized4 = androidx.compose.ui.layout.a_2.o(companion);
                    if (!isApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.M) {
                        impl.m(nodeDelegate);
                    } else {
                        impl.o0();
                    }
                    j2.f_2.u(impl, columnPolicy4, measurePolicySetter, impl, locals4, localsSetter, impl, materialized4, impl, zero, 2058660585);
                    long whiteColor = a1_2.L(R.color.white, impl);
                    float titleTop = 25;
                    r0.m_2 hoursLabelModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, titleTop, 0.0F, 0.0F, 13);
                    long hoursLabelSize = x5.g_2.z(20);
                    v1.d0 hoursWeight;
                    // hoursWeight and minutesWeight are the same v1.d0.F value, shared by both
                    // labels.
                    v1.d0 minutesWeight = hoursWeight = v1.d0.F;
                    j2_2.b("Hours", hoursLabelModifier, whiteColor, hoursLabelSize, null, hoursWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            199734, 0, 131024);
                    r0.m_2 hoursPickerModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, gapFive, 0.0F, 0.0F, 13);
                    challenge.HoursSelector hoursSelector = challenge.HoursSelector.INSTANCE;
                    int defaultIndex = app.lifecycle.UsageScreens.DEFAULT_INDEX;
                    w2_2 hourIntState = (w2_2) hourState;
                    Integer hourValue = hourIntState.c();
                    impl.Z(1157296644);
                    boolean hourChanged = impl.e(hourState);
                    Object hourLambda = impl.C();
                    u6.e_2 emptyMarker = n8.e_2.E;
                    // Same keep-or-rebuild step as in the time limit dialog, here with
                    // ValueStateLambda tag 0 for hours.
                    if (hourChanged || hourLambda == emptyMarker) {
                        hourLambda = new challenge.ValueStateLambda(hourState, 0);
                        impl.m0(hourLambda);
                    }
                    impl.s(false);
                    Function1 onHourChange = (Function1) hourLambda;
                    long pickerTextColor = w0.s_2.h;
                    v1.d0 boldWeight;
                    // boldWeight is assigned inside the argument list and reused for the minute
                    // picker and for the Cancel text.
                    z0_2.e(hoursPickerModifier, hoursSelector, hourValue, onHourChange, pickerTextColor, ia.p_2.k1(new za.f_2(0, 23)),
                            new q1.z_2(a1_2.L(R.color.custom_button, impl), x5.g_2.z(30), boldWeight = v1.d0.B, null, 0L,
                            new b2.l_2(3), 0L, 16744440), impl, 286774, 0);
                    app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                    impl.Z(-483455358);
                    j1.i0_2 columnPolicy5 = s.z_2.a(arrangement, horizontalAlign2, impl);
                    impl.Z(-1323940314);
                    p1_2 locals5 = impl.n();
                    n0.b_2 materialized5 = androidx.compose.ui.layout.a_2.o(companion);
                    if (!isApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.M) {
                        impl.m(nodeDelegate);
                    } else {
                        impl.o0();
                    }
                    j2.f_2.u(impl, columnPolicy5, measurePolicySetter, impl, locals5, localsSetter, impl, materialized5, impl, zero, 2058660585);
                    long minutesColorLabel = a1_2.L(R.color.white, impl);
                    j2_2.b("Minutes", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, titleTop, 0.0F, 0.0F, 13), minutesColorLabel,
                            x5.g_2.z(20), null, minutesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0,
                            131024);
                    r0.m_2 minutesPickerModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, gapFive, 0.0F, 0.0F, 13);
                    challenge.MinutesSelector minutesSelector = challenge.MinutesSelector.INSTANCE;
                    w2_2 minuteIntState = (w2_2) minuteState;
                    Integer minuteValue = minuteIntState.c();
                    impl.Z(1157296644);
                    boolean minuteChanged = impl.e(minuteState);
                    Object minuteLambda = impl.C();
                    // Minutes use ValueStateLambda tag 1; the callback is rebuilt only when
                    // minuteState changes or nothing is stored yet.
                    if (minuteChanged || minuteLambda == emptyMarker) {
                        minuteLambda = new challenge.ValueStateLambda(minuteState, 1);
                        impl.m0(minuteLambda);
                    }
                    impl.s(false);
                    z0_2.e(minutesPickerModifier, minutesSelector, minuteValue, (Function1) minuteLambda, pickerTextColor, ia.p_2.k1(new za.f_2(0, 60)),
                            new q1.z_2(a1_2.L(R.color.custom_button, impl), x5.g_2.z(30), boldWeight, null, 0L, new b2.l_2(3), 0L,
                            16744440), impl, 286774, 0);
                    // Closes the minute column and then the picker row.
                    app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                    app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                    r0.m_2 cancelModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 40, 0.0F, 20, 5);
                    impl.Z(693286680);
                    j1.i0_2 rowPolicy = y0_2.a(s.l_2.a, rowVerticalAlign, impl);
                    impl.Z(-1323940314);
                    p1_2 locals6 = impl.n();
                    n0.b_2 materialized6 = androidx.compose.ui.layout.a_2.o(cancelModifier);
                    if (!isApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.M) {
                        impl.m(nodeDelegate);
                    } else {
                        impl.o0();
                    }
                    j2.f_2.u(impl, rowPolicy, measurePolicySetter, impl, locals6, localsSetter, impl, materialized6, impl, zero, 2058660585);
                    long cancelColor = a1_2.L(R.color.white, impl);
                    // This Cancel uses the shared challenge.CancelClickLambda.INSTANCE, which
                    // captures nothing from this instance, unlike the time limit dialog, whose
                    // Cancel captures navController.
                    j2_2.b("Cancel",
                            androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F,
                            73, 0.0F, 11), challenge.CancelClickLambda.INSTANCE), cancelColor, x5.g_2.z(16), null, boldWeight, null, 0L, null, new b2.l_2(3), 0L, 0,
                            false, 0, 0, null, null, impl, 199686, 0, 130512);
                    // Same enable rule as the time limit dialog: any nonzero picker, or isRunning
                    // false on qb.l_2.M().
                    boolean buttonEnabled = hourIntState.c() != 0 || minuteIntState.c() != 0 || !qb.l_2.M().isRunning;
                    y.f_2 buttonShape = y.g_2.b(gapTen);
                    s.s0_2 buttonDefaults = c0.w_2.a;
                    c0.g0_2 buttonColors = c0.w_2.a(a1_2.L(R.color.custom_button, impl), impl, 0, 14);
                    // The challenge action gets the Context and both state objects with tag 5.
                    v8.s_2.g(new DispatchTask(context, hourState, minuteState, 5), companion, buttonEnabled, null, null, buttonShape, null, buttonColors, null,
                            challenge.ConfirmButtonContent.content, impl, 805306416, 344);
                    // Closes the button row and then the outer column before returning.
                    app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                    app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    // Same skip test on changed before anything is drawn for the daily limit card.
                    if ((changed & 0xb) == 2) {
                        g0.w_2 impl = (g0.w_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    // gap (10) is reused as the column's vertical padding, the button corner
                    // value, and the top and end padding of the header row.
                    float gap = 10;
                    r0.m_2 gapModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, gap, 1);
                    // first must be an AntiAddictionViewModel, second an r0.m_2 base modifier and
                    // third a p3.z_2, or these casts throw.
                    app.restrict.logic.AntiAddictionViewModel viewModel = (app.restrict.logic.AntiAddictionViewModel) firstValue;
                    r0.m_2 extraModifier = (r0.m_2) secondValue;
                    p3.z_2 navController = (p3.z_2) thirdValue;
                    g0.w_2 impl = (g0.w_2) composer;
                    impl.Z(-483455358);
                    s.d_2 arrangement = s.l_2.c;
                    j1.i0_2 columnPolicy = s.z_2.a(arrangement, horizontalAlign, impl);
                    impl.Z(-1323940314);
                    p1_2 locals = impl.n();
                    l1.i_2.r.getClass();
                    l2_2 nodeDelegate = l1.h_2.b;
                    n0.b_2 materialized = androidx.compose.ui.layout.a_2.o(gapModifier);
                    boolean isApplier = impl.a instanceof g0.c_2;
                    if (!isApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.M) {
                        impl.m(nodeDelegate);
                    } else {
                        impl.o0();
                    }
                    f2_2 measurePolicySetter = l1.h_2.f;
                    db.x_2.O0(impl, columnPolicy, measurePolicySetter);
                    f2_2 localsSetter = l1.h_2.e;
                    db.x_2.O0(impl, locals, localsSetter);
                    materialized.c0(new n2_2(impl), impl, zero);
                    impl.Z(2058660585);
                    Object value = viewModel.currentAppInfo.getValue();
                    // The limit card is shown only when activeApps contains the current app info
                    // and dailyLimits.entries has a key for getCurrentPackage(). For example, an
                    // active app with no limit entry falls into this first branch and shows "No
                    // Daily Usage Limit".
                    if ((viewModel.activeApps.contains(value) && viewModel.dailyLimits.entries.containsKey(viewModel.getCurrentPackage()) ? 1 : 0) == 0) {
                        // Each branch starts with its own impl.Z value and ends with
                        // impl.s(false), once this one finishes.
                        impl.Z(-938327169);
                        z0.c_2 painter = x5.g_2.F(R.drawable.ic_timer, impl);
                        long primaryColor = t4.a_2.g;
                        // Timer icon of size 70, tinted with t4.a_2.g and described as "block".
                        androidx.compose.material3.f0_2.b(painter, "block", androidx.compose.foundation.layout.c_2.k(companion, 70),
                                primaryColor, impl, 3512, 0);
                        long subtitleColor;
                        // subtitleColor is assigned inside the call and reused for the explanation
                        // text that follows.
                        j2_2.b("No Daily Usage Limit", null, subtitleColor = w0.s_2.e, x5.g_2.z(25), null, v1.d0.I, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                        j2_2.b("Choose how long you can use an app each day. The app locks when you reach your limit!",
                                null, subtitleColor, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null,
                                impl, 390, 0, 130554);
                        r0.m_2 setButtonModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 30, 0.0F, 0.0F, 13);
                        y.f_2 buttonShape = y.g_2.b(gap);
                        s.s0_2 buttonDefaults = c0.w_2.a;
                        c0.g0_2 buttonColors = c0.w_2.a(a1_2.L(R.color.custom_button, impl), impl, 0, 14);
                        // The set-limit button runs an AppAction that captures navController and
                        // viewModel with tag 2; its label comes from welcomeTitleLambda.
                        v8.s_2.g(new app.block.AppAction(navController, viewModel, 2), setButtonModifier, false, null, null, buttonShape, null, buttonColors, null,
                                app.onboarding.WelcomeLambdas.welcomeTitleLambda, impl, 805306416, 348);
                        impl.s(false);
                    } else {
                        impl.Z(-938325527);
                        r0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float padLarge;
                        // padLarge and padLarge2 both hold 20, used as the header's start padding,
                        // the divider's start padding and the top padding of the remaining-time
                        // column.
                        float padLarge2 = padLarge = 20;
                        // The header row gets start padding 20, top 10 and end 10 on top of the
                        // full-width modifier.
                        r0.m_2 contentPadding = androidx.compose.foundation.layout.a_2.q(contentModifier, padLarge, gap, gap, 0.0F, 8);
                        s.e_2 columnArrangement = s.l_2.g;
                        j1.i0_2 columnPolicy1 = j2.f_2.k(impl, 693286680, columnArrangement, rowVerticalAlign, impl, -1323940314);
                        p1_2 locals1 = impl.n();
                        n0.b_2 materialized1 = androidx.compose.ui.layout.a_2.o(contentPadding);
                        if (!isApplier) {
                            v5.a_2.h0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.M) {
                            impl.m(nodeDelegate);
                        } else {
                            impl.o0();
                        }
                        j2.f_2.u(impl, columnPolicy1, measurePolicySetter, impl, locals1, localsSetter, impl, materialized1, impl, zero, 2058660585);
                        long subtitleColor = w0.s_2.e;
                        v1.d0 titleWeight;
                        v1.d0 titleWeightSecond = titleWeight = v1.d0.I;
                        j2_2.b("Daily usage limit", null, subtitleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 196998, 0, 131034);
                        app.restrict.logic.AntiAddictionViewModel viewModel1;
                        // This header action is an AppAction with tag 3, and it takes viewModel
                        // before navController, the reverse of the tag-2 action above.
                        a1_2.e(new app.block.AppAction(viewModel1 = viewModel, navController, 3), null, false, null, null, app.onboarding.WelcomeLambdas.welcomeBodyLambda, impl, 196608, 30);
                        app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 15), impl,
                                6);
                        // A divider-like element with start padding 20 and end padding 12,
                        // followed by a 35 spacer before the picker row.
                        v8.s_2.p(androidx.compose.foundation.layout.a_2.q(companion, padLarge2, 0.0F, 12, 0.0F, 10), 0L, 0.0F, 0.0F,
                                impl, 6, 14);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 35), impl,
                                6);
                        // The picker row builds on the caller-supplied modifier from second, with
                        // start padding 10 added.
                        r0.m_2 pickerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(extraModifier,
                                gap, 0.0F, 0.0F, 0.0F, 14));
                        j1.i0_2 columnPolicy3 = j2.f_2.k(impl, 693286680, columnArrangement, columnVerticalAlign, impl, -1323940314);
                        p1_2 locals3 = impl.n();
                        n0.b_2 materialized3 = androidx.compose.ui.layout.a_2.o(pickerModifier);
                        if (!isApplier) {
                            v5.a_2.h0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.M) {
                            impl.m(nodeDelegate);
                        } else {
                            impl.o0();
                        }
                        j2.f_2.u(impl, columnPolicy3, measurePolicySetter, impl, locals3, localsSetter, impl, materialized3, impl, zero, 2058660585);
                        // usageLimit actually holds the app's usedTime, and usageMillis holds the
                        // daily limit from the map. For example, a used time of 1,800,000 ms and a
                        // limit of 7,230,000 ms leave 5,430,000 ms, or 5,430 seconds.
                        long usageLimit = ((entities.AppInfo) viewModel1.currentAppInfo.getValue()).usedTime;
                        Object usageValue = viewModel1.dailyLimits.entries.get(viewModel1.getCurrentPackage());
                        // Intrinsics.checkNotNull throws a NullPointerException if the package's
                        // entry maps to null; containsKey above does not rule that out.
                        Intrinsics.checkNotNull(usageValue);
                        long usageMillis = ((Number) usageValue).longValue();
                        // Time left before the daily limit is reached, in seconds, never negative.
                        long remainingSeconds = (usageLimit < usageMillis ? usageMillis - usageLimit : 0L) / 1000;
                        long secondsPerHour = 3600;
                        // Continuing the example, 5,430 / 3,600 gives 1 hour, and 5,430 % 3,600 =
                        // 1,830 / 60 gives 30 minutes, so the text reads "1h 30min". Leftover
                        // seconds are dropped, and a used time at or above the limit shows "0h
                        // 0min".
                        long hours = remainingSeconds / secondsPerHour;
                        long minutes = remainingSeconds % secondsPerHour / 60;
                        qb.l_2.s(viewModel1, impl, 8);
                        r0.m_2 remainingModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(companion,
                                0.0F, padLarge2, 0.0F, 0.0F, 13));
                        // The remaining-time column is centred with the same q.a_2.K alignment as
                        // the outer column.
                        impl.Z(-483455358);
                        j1.i0_2 columnPolicy4 = s.z_2.a(arrangement, horizontalAlign, impl);
                        impl.Z(-1323940314);
                        p1_2 locals4 = impl.n();
                        n0.b_2 materialized4 = androidx.compose.ui.layout.a_2.o(remainingModifier);
                        if (!isApplier) {
                            v5.a_2.h0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.M) {
                            impl.m(nodeDelegate);
                        } else {
                            impl.o0();
                        }
                        db.x_2.O0(impl, columnPolicy4, measurePolicySetter);
                        db.x_2.O0(impl, locals4, localsSetter);
                        materialized4.c0(new n2_2(impl), impl, zero);
                        impl.Z(2058660585);
                        j2_2.b(hours + "h " + minutes + "min", null, t4.a_2.g, x5.g_2.z(22), null, titleWeightSecond, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, impl, 200064, 3072, 122834);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 5), impl, 6);
                        long remainingColor = t4.a_2.b;
                        v1.d0 remainingWeight = v1.d0.E;
                        // Small caption under the hours-and-minutes figure, drawn in t4.a_2.b with
                        // v1.d0.E.
                        j2_2.b("Remaining Time", null, remainingColor, x5.g_2.z(10), null, remainingWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, impl, 200070, 0, 131026);
                        // Closes the remaining-time column, then the picker row, then ends the
                        // second branch with impl.s(false).
                        app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                        app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                        impl.s(false);
                    }
                    // Closes the outer column after either branch, so both branches share this one
                    // close.
                    app.lambdas.MiscHelpers.appendBooleans(impl, false, true, false, false);
                    return;
                }
            default:
                // Any kind that is not 2 or 3 draws the time limit dialog.
                renderTimePickers(composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    // Column widths and start positions of a vertical grid for the given constraints.
                    d2.b_2 density = (d2.b_2) firstArg;
                    long constraintsValue = ((d2.a_2) secondArg).a;
                    Intrinsics.checkNotNullParameter(density, "$this$$receiver");
                    if ((d2.a_2.h(constraintsValue) != Integer.MAX_VALUE ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    s.r0_2 padding = (s.r0_2) firstValue;
                    d2.j_2 layoutDirection = d2.j_2.Ltr;
                    // endPadding ends up holding start plus end padding, the total horizontal
                    // padding. For example, with 16 on each side it is 32, and maxSize is d2.a_2.h
                    // of the constraints minus density.p(32).
                    float startPadding = androidx.compose.foundation.layout.a_2.g(padding, layoutDirection);
                    float endPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection) + startPadding;
                    int maxSize = d2.a_2.h(constraintsValue) - density.p(endPadding);
                    f_2 arrangement = (f_2) secondValue;
                    s.g_2 spacing = (s.g_2) thirdValue;
                    // The f_2 splits maxSize into column sizes using the spacing converted by
                    // density.p. ia.p_2.j1 turns the result into an int array, and spacing.b then
                    // fills a positions array of the same length, always with left-to-right
                    // direction.
                    int[] sizes = ia.p_2.j1(arrangement.a(density, maxSize, density.p(spacing.a())));
                    int[] positions = new int[sizes.length];
                    spacing.b(maxSize, density, layoutDirection, sizes, positions);
                    return new j0_2(sizes, positions);
                }
            case 1:
                {
                    // Each float is looked up in the captured Map with wa.a_2.o0, and the two keys
                    // found are passed to the Function2 held in second.
                    float startX = ((Number) firstArg).floatValue();
                    float endX = ((Number) secondArg).floatValue();
                    Map map = (Map) firstValue;
                    Object startKey = wa.a_2.o0(startX, map);
                    Object endKey = wa.a_2.o0(endX, map);
                    Object result = ((Function2) secondValue).invoke(startKey, endKey);
                    d2.b_2 density = (d2.b_2) thirdValue;
                    // The Function2 result must be a w5_2; its a method combines the density from
                    // third with the original startX and endX to give the returned value.
                    return ((w5_2) result).a(density, startX, endX);
                }
            case 2:
                // Kinds 2, 3 and all others make the same call; renderContent then switches on
                // kind again to choose what to draw.
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 3:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            default:
                renderContent((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
        }
    }
}
