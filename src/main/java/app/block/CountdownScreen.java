/*
 * Draws, as a Compose function of a composer and change flags, one of two screens picked by the id
 * given at construction. Id 0 checks the current package's end time in the view model's
 * weeklyLimits map. With no live entry it shows an icon, title, text and a button backed by
 * AppAction. With a live entry it keeps the remaining milliseconds in a remembered state, starts a
 * CountdownEffect through ViewModelScopes and shows hours, minutes and seconds. Any other id shows
 * the daily usage limit from totalUsage plus two bordered buttons, and invoke unboxes its
 * arguments, calls render and returns Unit.
 */
package app.block;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;

import app.restrict.logic.AntiAddictionViewModel;
import app.scope.ViewModelScopes;
import app.theme.ThemeColors;

import c0.f2_2;
import c0.g0_2;

import com.welterex.addiction.R;

import db.x_2;

import g0.Applier;
import androidx.compose.runtime.Composer;
import g0.ComposerImpl;
import g0.j1_2;
import g0.n2_2;
import g0.p1_2;
import g0.y2_2;

import j1.MeasurePolicy;

import l1.h_2;

import app.coroutines.u_2;

import p3.z_2;

import r0.Modifier;

import s.f_2;
import s.l_2;
import s.s0_2;
import s.y0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v1.d0;

import w0.s_2;

import x5.g_2;

import z.a1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The id field alone selects the screen and is fixed per instance, so one object always draws the
 * same screen; the view model and nav controller are read by render and passed into the button
 * actions.
 */
public final class CountdownScreen extends Lambda implements Function2 {
    public final int id;
    /**
     * Read for getCurrentPackage, weeklyLimits.entries and totalUsage, and written to when an
     * expired entry is removed from weeklyLimits.entries.
     */
    public final AntiAddictionViewModel viewModel;
    /**
     * Handed to AppAction in the block prompt and to both button actions in the limit screen;
     * render itself never calls it.
     */
    public final z_2 navController;

    /**
     * super(2) sets the lambda's arity to two, matching the composer and flags that invoke
     * receives.
     */
    public CountdownScreen(AntiAddictionViewModel viewModel, z_2 navController, int id) {
        super(2);
        this.id = id;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Builds the layout by casting the given composer to ComposerImpl, so any other Composer
     * implementation fails with ClassCastException. Every row and column follows the same
     * sequence: a measure policy, locals from n(), content from the modifier, the Applier check,
     * c0(), then m(nodeFactory) when M is set or o0() otherwise, then the policy and locals with
     * their setters, passed either to O0 or together to j2.f_2.u.
     */
    public final void render(Composer composer, int changed) {
        r0.d_2 horizontalCenter = q.a_2.K;
        Integer zero = 0;
        r0.e_2 verticalCenter = q.a_2.H;
        // baseModifier starts every modifier chain in this method; spacers, columns and texts with
        // no sizing of their own are given it unchanged.
        r0.j_2 baseModifier = r0.j_2.c;
        int id = this.id;
        z_2 navController = this.navController;
        AntiAddictionViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                {
                    // The body is skipped, with only U() called, when changed & 0xb equals 2 and
                    // z() returns true; for example changed 2 or 6 qualifies, while 3 or 10 does
                    // not because bit 0 or bit 3 is set.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // padding (10) is reused for the outer column's modifier, the prompt button's
                    // corner shape, and the width of the spacer after each colon.
                    float padding = 10;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, padding, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-483455358);
                    f_2 startArrangement = l_2.a;
                    MeasurePolicy columnPolicy = s.z_2.a(l_2.c, horizontalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    p1_2 columnLocals = composerImpl.n();
                    l1.i_2.r.getClass();
                    l2_2 nodeFactory = h_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    Applier applier = composerImpl.a;
                    // hasApplier is computed once and reused by each later row and column check in
                    // this branch; when it is false, v5.a_2.h0() is called and the branch ends by
                    // throwing.
                    boolean hasApplier = applier instanceof Applier;
                    if (!hasApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    composerImpl.c0();
                    // Whether m gets the node factory or o0 is called instead depends only on M at
                    // this moment; the same choice repeats for every nested layout below.
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    f2_2 setPolicy = h_2.f;
                    x_2.O0(composerImpl, columnPolicy, setPolicy);
                    f2_2 setLocals = h_2.e;
                    x_2.O0(composerImpl, columnLocals, setLocals);
                    columnContent.c0(new n2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // An expired block entry is dropped so the app counts as unblocked.
                    int blocked;
                    // The package name is fetched again for each map access, so the check, read
                    // and removal all assume getCurrentPackage() returns the same value within one
                    // pass; the stored value is a boxed millisecond time compared against
                    // System.currentTimeMillis().
                    if (viewModel.weeklyLimits.entries.containsKey(viewModel.getCurrentPackage())) {
                        Object endTime = viewModel.weeklyLimits.entries.get(viewModel.getCurrentPackage());
                        Intrinsics.checkNotNull(endTime);
                        // Only an end time strictly after now counts as blocked: with end 1,000
                        // and now 1,000 the entry is treated as expired and removed.
                        if (((Number) endTime).longValue() > System.currentTimeMillis()) {
                            blocked = 1;
                        } else {
                            // The removal changes the view model's shared map while drawing, so
                            // any other reader of weeklyLimits.entries no longer sees this
                            // package.
                            viewModel.weeklyLimits.entries.remove(viewModel.getCurrentPackage());
                            blocked = 0;
                        }
                    } else {
                        blocked = 0;
                    }
                    // With blocked 0 the prompt is drawn: a 70-size icon in ThemeColors.accent, a
                    // title of size 25 in s_2.e, a description in that same color, and a button.
                    if (blocked == 0) {
                        composerImpl.Z(-123379326);
                        z0.c_2 icon = g_2.F(R.drawable.ic_block, composerImpl);
                        long accent = ThemeColors.accent;
                        f0_2.b(icon, "block", androidx.compose.foundation.layout.c_2.k(baseModifier, 70), accent, composerImpl, 3512, 0);
                        long textColor;
                        j2_2.b("Block App Usage", null, textColor = s_2.e, g_2.z(25), null, d0.I, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                        j2_2.b("Instantly stop access to an app for selected time", null, textColor, 0L, null, null, null, 0L,
                                null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 130554);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 20, 0.0F, 0.0F, 13);
                        y.f_2 buttonShape = y.g_2.b(padding);
                        g0_2 buttonColors = c0.w_2.a(accent, composerImpl, 6, 14);
                        // The button runs AppAction(navController, viewModel, 0) and shows
                        // ScreenContents.buttonContent; its shape uses the same 10 as the column
                        // padding, and its colors come from the accent.
                        v8.s_2.g(new AppAction(navController, viewModel, 0), buttonModifier, false, null, null, buttonShape, null,
                                buttonColors, null, ScreenContents.buttonContent, composerImpl, 805306416, 348);
                        composerImpl.s(false);
                    } else {
                        composerImpl.Z(-123377899);
                        composerImpl.Z(-492369756);
                        Object remembered = composerImpl.C();
                        u6.e_2 empty = n8.e_2.E;
                        // Only when C() returns the marker E is the remaining time computed from
                        // the clock and stored with m0; any other value C() returns is cast to
                        // y2_2 and used as is. The map read cannot miss here, since blocked is 1
                        // only after containsKey succeeded and the end time was checked in this
                        // same pass.
                        if (remembered == empty) {
                            Object endTime = viewModel.weeklyLimits.entries.get(viewModel.getCurrentPackage());
                            Intrinsics.checkNotNull(endTime);
                            long longValue = ((Number) endTime).longValue();
                            long currentTimeMillis = System.currentTimeMillis();
                            // Remaining time is the end time minus the current clock; for example,
                            // an end 3,725,000 ms ahead stores 3,725,000.
                            j1_2 remaining = new j1_2(longValue - currentTimeMillis);
                            composerImpl.m0(remaining);
                            remembered = remaining;
                        }
                        composerImpl.s(false);
                        y2_2 remainingState = (y2_2) remembered;
                        // Split the remaining milliseconds into hours, minutes and seconds.
                        long totalSeconds = remainingState.getValue() / 1000;
                        long secondsPerHour = 3600;
                        long hours = totalSeconds / secondsPerHour;
                        long hourRemainder = totalSeconds % secondsPerHour;
                        long secondsPerMinute = 60;
                        long minutes = hourRemainder / secondsPerMinute;
                        // Taking seconds from totalSeconds rather than hourRemainder gives the
                        // same result, because 3600 is a multiple of 60.
                        long seconds = totalSeconds % secondsPerMinute;
                        String currentPackage = viewModel.getCurrentPackage();
                        composerImpl.Z(1157296644);
                        // A new CountdownEffect over remainingState is built only when e reports
                        // the state as changed or the slot holds the marker E; otherwise the
                        // stored effect is reused. The effect is then passed to
                        // ViewModelScopes.launch together with the current package name.
                        boolean stateChanged = composerImpl.e(remainingState);
                        Object effect = composerImpl.C();
                        if (stateChanged || effect == empty) {
                            effect = new CountdownEffect(remainingState, null);
                            composerImpl.m0(effect);
                        }
                        composerImpl.s(false);
                        ViewModelScopes.launch(currentPackage, (Function2) effect, composerImpl);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        float titleTop;
                        // titleTop and colonTop share the value 30, used for the title row's top
                        // padding and for each colon's top padding.
                        float colonTop = titleTop = 30;
                        Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, titleTop, 0.0F, 0.0F, 13);
                        s.e_2 centerArrangement = l_2.e;
                        // j2.f_2.k receives the center arrangement and vertical alignment,
                        // together with the integer constants that the other rows pass to Z
                        // separately, and returns the row's measure policy.
                        MeasurePolicy titleRowPolicy = j2.f_2.k(composerImpl, 693286680, centerArrangement, verticalCenter, composerImpl, -1323940314);
                        p1_2 titleRowLocals = composerImpl.n();
                        n0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.o(titleRowModifier);
                        if (!hasApplier) {
                            v5.a_2.h0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // j2.f_2.u takes in one call the policy and locals with their setters, the
                        // row content, the boxed zero, and the constant that the outer column
                        // passes to Z after running its content.
                        j2.f_2.u(composerImpl, titleRowPolicy, setPolicy, composerImpl, titleRowLocals, setLocals, composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                        long titleColor = s_2.e;
                        long titleSize = g_2.z(25);
                        d0 titleWeight = d0.I;
                        j2_2.b("Countdown", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 200070, 0, 131026);
                        // The same b_2.s call follows the content of every nested row and column
                        // here, and once more for the outer column after both branches.
                        app.lambdas.b_2.s(composerImpl, false, true, false, false);
                        float spacing = 20;
                        // A spacer of height 20 separates the title row from the timer row.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, spacing), composerImpl,
                                6);
                        Modifier timerRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        composerImpl.Z(693286680);
                        MeasurePolicy timerRowPolicy = y0_2.a(centerArrangement, verticalCenter, composerImpl);
                        composerImpl.Z(-1323940314);
                        p1_2 timerRowLocals = composerImpl.n();
                        n0.b_2 timerRowContent = androidx.compose.ui.layout.a_2.o(timerRowModifier);
                        if (!hasApplier) {
                            v5.a_2.h0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        j2.f_2.u(composerImpl, timerRowPolicy, setPolicy, composerImpl, timerRowLocals, setLocals, composerImpl, timerRowContent, composerImpl, zero, 2058660585);
                        // The timer row holds three centered columns for hours, minutes and
                        // seconds. Each has a label in ThemeColors.secondary, a spacer of 15, and
                        // the number in ThemeColors.accent at size 28.
                        composerImpl.Z(-483455358);
                        MeasurePolicy hoursPolicy = s.z_2.a(centerArrangement, horizontalCenter, composerImpl);
                        composerImpl.Z(-1323940314);
                        p1_2 hoursLocals = composerImpl.n();
                        n0.b_2 hoursContent = androidx.compose.ui.layout.a_2.o(baseModifier);
                        if (!hasApplier) {
                            v5.a_2.h0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        j2.f_2.u(composerImpl, hoursPolicy, setPolicy, composerImpl, hoursLocals, setLocals, composerImpl, hoursContent, composerImpl, zero, 2058660585);
                        long labelColor = ThemeColors.secondary;
                        d0 labelWeight = d0.E;
                        j2_2.b("Hours", null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 196998, 0, 131034);
                        float labelGap = 15;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, labelGap), composerImpl,
                                6);
                        // Numbers are not zero-padded, so 1 hour shows as "1"; hours are not
                        // capped, so 30 hours shows as "30".
                        String hoursText = String.valueOf(hours);
                        long digitColor = ThemeColors.accent;
                        j2_2.b(hoursText, null, digitColor, g_2.z(28), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 200064, 0, 131026);
                        app.lambdas.b_2.s(composerImpl, false, true, false, false);
                        // Each colon has a 22-wide spacer before it and a 10-wide spacer after it,
                        // and gets top padding of 30 through colonTop.
                        float colonGap = 22;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(baseModifier, colonGap), composerImpl,
                                6);
                        long firstColonSize = g_2.z(30);
                        j2_2.b(":", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, colonTop, 0.0F, 0.0F, 13), digitColor, firstColonSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(baseModifier, padding), composerImpl,
                                6);
                        composerImpl.Z(-483455358);
                        MeasurePolicy minutesPolicy = s.z_2.a(centerArrangement, horizontalCenter, composerImpl);
                        composerImpl.Z(-1323940314);
                        p1_2 minutesLocals = composerImpl.n();
                        n0.b_2 minutesContent = androidx.compose.ui.layout.a_2.o(baseModifier);
                        if (!hasApplier) {
                            v5.a_2.h0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        j2.f_2.u(composerImpl, minutesPolicy, setPolicy, composerImpl, minutesLocals, setLocals, composerImpl, minutesContent, composerImpl, zero, 2058660585);
                        j2_2.b("Minutes", null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 196998, 0, 131034);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, labelGap), composerImpl,
                                6);
                        j2_2.b(String.valueOf(minutes), null, digitColor, g_2.z(28), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 200064, 0, 131026);
                        app.lambdas.b_2.s(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(baseModifier, colonGap), composerImpl,
                                6);
                        long secondColonSize = g_2.z(30);
                        j2_2.b(":", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, colonTop, 0.0F, 0.0F, 13), digitColor, secondColonSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(baseModifier, padding), composerImpl,
                                6);
                        composerImpl.Z(-483455358);
                        MeasurePolicy secondsPolicy = s.z_2.a(centerArrangement, horizontalCenter, composerImpl);
                        composerImpl.Z(-1323940314);
                        p1_2 secondsLocals = composerImpl.n();
                        n0.b_2 secondsContent = androidx.compose.ui.layout.a_2.o(baseModifier);
                        if (!hasApplier) {
                            v5.a_2.h0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        j2.f_2.u(composerImpl, secondsPolicy, setPolicy, composerImpl, secondsLocals, setLocals, composerImpl, secondsContent, composerImpl, zero, 2058660585);
                        j2_2.b("Seconds", null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 196998, 0, 131034);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, labelGap), composerImpl,
                                6);
                        j2_2.b(String.valueOf(seconds), null, digitColor, g_2.z(28), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 200064, 0, 131026);
                        app.lambdas.b_2.s(composerImpl, false, true, false, false);
                        // Two calls in a row: one after the seconds column's content, and one
                        // after the timer row that holds all three columns.
                        app.lambdas.b_2.s(composerImpl, false, true, false, false);
                        // The message row spans the full width and passes spacing (20) in three of
                        // its padding slots.
                        Modifier messageRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), spacing, 0.0F, spacing, spacing, 2);
                        composerImpl.Z(693286680);
                        MeasurePolicy messageRowPolicy = y0_2.a(centerArrangement, verticalCenter, composerImpl);
                        composerImpl.Z(-1323940314);
                        p1_2 messageRowLocals = composerImpl.n();
                        n0.b_2 messageRowContent = androidx.compose.ui.layout.a_2.o(messageRowModifier);
                        // Checks the local applier directly; it is the same object tested for
                        // hasApplier, so the outcome matches the earlier checks.
                        if (!(applier instanceof Applier)) {
                            v5.a_2.h0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // The steps that other rows hand to j2.f_2.u are spelled out here: two O0
                        // calls, the content call, then Z.
                        x_2.O0(composerImpl, messageRowPolicy, setPolicy);
                        x_2.O0(composerImpl, messageRowLocals, setLocals);
                        messageRowContent.c0(new n2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        j2_2.b("You can't use this app until the countdown is over", null, labelColor, 0L, null, null, null, 0L,
                                null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 130554);
                        app.lambdas.b_2.s(composerImpl, false, true, false, false);
                        composerImpl.s(false);
                    }
                    // Runs for both outcomes of the blocked check, after the outer column's
                    // content.
                    app.lambdas.b_2.s(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as in the first branch; because the id is fixed, only one of
                    // the two branches ever runs for an instance.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-483455358);
                    MeasurePolicy columnPolicy = s.z_2.a(l_2.c, horizontalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    p1_2 columnLocals = composerImpl.n();
                    l1.i_2.r.getClass();
                    l2_2 nodeFactory = h_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(baseModifier);
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    if (!hasApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    f2_2 setPolicy = h_2.f;
                    x_2.O0(composerImpl, columnPolicy, setPolicy);
                    f2_2 setLocals = h_2.e;
                    x_2.O0(composerImpl, columnLocals, setLocals);
                    columnContent.c0(new n2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Text colors here come from Android color resources through a1_2.L, while the
                    // first branch uses ThemeColors and s_2 values.
                    long titleColor = a1_2.L(R.color.white, composerImpl);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 30, 0.0F, 0.0F, 13);
                    long titleSize = g_2.z(24);
                    d0 titleWeight;
                    d0 limitWeight = titleWeight = d0.B;
                    j2_2.b("Daily Usage Limit", titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199734, 0, 131024);
                    // The label row uses a start arrangement; its three labels share labelTop 25,
                    // size 16 and the custom_h_m_s color.
                    composerImpl.Z(693286680);
                    f_2 startArrangement = l_2.a;
                    MeasurePolicy labelRowPolicy = y0_2.a(startArrangement, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    p1_2 labelRowLocals = composerImpl.n();
                    n0.b_2 labelRowContent = androidx.compose.ui.layout.a_2.o(baseModifier);
                    if (!hasApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    j2.f_2.u(composerImpl, labelRowPolicy, setPolicy, composerImpl, labelRowLocals, setLocals, composerImpl, labelRowContent, composerImpl, zero, 2058660585);
                    long hoursColor = a1_2.L(R.color.custom_h_m_s, composerImpl);
                    float labelTop = 25;
                    Modifier hoursModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, labelTop, 48, 0.0F, 9);
                    long labelSize = g_2.z(16);
                    d0 labelWeight = d0.y;
                    j2_2.b("Hours", hoursModifier, hoursColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199734, 0, 131024);
                    long minutesColor = a1_2.L(R.color.custom_h_m_s, composerImpl);
                    j2_2.b("Minutes", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, labelTop, 45, 0.0F, 9), minutesColor,
                            g_2.z(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0,
                            131024);
                    long secondsColor = a1_2.L(R.color.custom_h_m_s, composerImpl);
                    j2_2.b("Seconds", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, labelTop, 0.0F, 0.0F, 13), secondsColor,
                            g_2.z(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0,
                            131024);
                    app.lambdas.b_2.s(composerImpl, false, true, false, false);
                    r0.e_2 valueAlignment = q.a_2.I;
                    composerImpl.Z(693286680);
                    MeasurePolicy valueRowPolicy = y0_2.a(startArrangement, valueAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    p1_2 valueRowLocals = composerImpl.n();
                    n0.b_2 valueRowContent = androidx.compose.ui.layout.a_2.o(baseModifier);
                    if (!hasApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    j2.f_2.u(composerImpl, valueRowPolicy, setPolicy, composerImpl, valueRowLocals, setLocals, composerImpl, valueRowContent, composerImpl, zero, 2058660585);
                    // totalUsage is read as a state; Intrinsics.checkNotNullParameter throws if it
                    // is null, naming it milliseconds.
                    y2_2 usage = viewModel.totalUsage;
                    Intrinsics.checkNotNullParameter(usage, "milliseconds");
                    // Shown as two-digit hours and minutes; seconds are always zero.
                    int totalMinutes = (int) (usage.getValue().longValue() / 60000L);
                    int hours = totalMinutes / 60;
                    int minutes = totalMinutes % 60;
                    // The text has a leading and a trailing space, two spaces on each side of each
                    // colon, and a literal "00" for seconds.
                    String limitText = " " + (hours > 9 ? String.valueOf(hours) : app.lambdas.b_2.f("0", hours)) + "  :  "
                            + (minutes > 9 ? String.valueOf(minutes) : app.lambdas.b_2.f("0", minutes)) + "  :  00 ";
                    // The value uses the custom_button color at size 40 with limitWeight, the same
                    // weight as the title.
                    long limitColor = a1_2.L(R.color.custom_button, composerImpl);
                    float limitPadding = 5;
                    j2_2.b(limitText, androidx.compose.foundation.layout.a_2.q(baseModifier, limitPadding, labelTop, limitPadding, 0.0F, 8), limitColor, g_2.z(40), null,
                            limitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                    app.lambdas.b_2.s(composerImpl, false, true, false, false);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0F), 0.0F, 50, 0.0F, 20, 5);
                    MeasurePolicy buttonRowPolicy = j2.f_2.k(composerImpl, 693286680, l_2.f, verticalCenter, composerImpl, -1323940314);
                    p1_2 buttonRowLocals = composerImpl.n();
                    n0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.o(buttonRowModifier);
                    if (!hasApplier) {
                        v5.a_2.h0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    j2.f_2.u(composerImpl, buttonRowPolicy, setPolicy, composerImpl, buttonRowLocals, setLocals, composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
                    // Both buttons are 130 by 47, with a border of width 1 and corner size 20, and
                    // share the custom_btn_trash fill and s_2.e text. Only the border color
                    // differs: custom_button for the first button and custom_btn_red_border for
                    // the second.
                    float buttonWidth = 130;
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, buttonWidth);
                    float buttonHeight = 47;
                    Modifier firstButtonModifier = androidx.compose.foundation.layout.c_2.g(widthModifier, buttonHeight);
                    float borderWidth = 1;
                    u_2 firstBorder = androidx.compose.foundation.a_2.a(borderWidth, a1_2.L(R.color.custom_button, composerImpl));
                    y.f_2 firstShape = y.g_2.a(20);
                    s0_2 contentPadding = c0.w_2.a;
                    long trashColor = a1_2.L(R.color.custom_btn_trash, composerImpl);
                    long buttonTextColor = s_2.e;
                    g0_2 firstColors = c0.w_2.b(trashColor, buttonTextColor, composerImpl, 4);
                    z_2 savedNavController;
                    // The first button runs ActionLambda(navController, 7) and shows
                    // ItemLambdas.itemTitleLambda; savedNavController keeps the same reference for
                    // the second button.
                    app.lambdas.ActionLambda firstAction = new app.lambdas.ActionLambda(savedNavController = navController, 7);
                    Object firstContent = app.onboarding.ItemLambdas.itemTitleLambda;
                    ComposerImpl buttonComposer = composerImpl;
                    v8.s_2.t(firstAction, firstButtonModifier, firstShape, firstBorder, firstColors, firstContent, buttonComposer, 805306416, 284);
                    Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(baseModifier, buttonWidth),
                            buttonHeight);
                    u_2 secondBorder = androidx.compose.foundation.a_2.a(borderWidth, a1_2.L(R.color.custom_btn_red_border, composerImpl));
                    y.f_2 secondShape = y.g_2.a(20);
                    g0_2 secondColors = c0.w_2.b(a1_2.L(R.color.custom_btn_trash, composerImpl), buttonTextColor, composerImpl, 4);
                    // The second button runs AppAction with the view model first and 4 last, the
                    // reverse argument order of the prompt button's AppAction, and shows
                    // ItemLambdas.itemBodyLambda.
                    v8.s_2.t(new AppAction(viewModel, savedNavController, 4), secondButtonModifier, secondShape, secondBorder, secondColors, app.onboarding.ItemLambdas.itemBodyLambda, buttonComposer, 805306416, 284);
                    app.lambdas.b_2.s(composerImpl, false, true, false, false);
                    // One call follows the button row's content and one follows the outer column.
                    app.lambdas.b_2.s(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
