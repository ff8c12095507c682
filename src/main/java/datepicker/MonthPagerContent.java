/*
 * Builds one page of a horizontal month pager. The page number is turned, once per stored slot,
 * into the first day of a month. A column then holds ErrorUtils.MonthContent, a box, an overlay
 * that slides in and out as the state's open flag changes, and ErrorUtils.MonthDays. The shared
 * state, pager state, locale and date callback are handed down so the children read the same
 * selection and pager.
 */
package datepicker;

import androidx.compose.material3.l2_2;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import c0.f2_2;

import db.x_2;

import androidx.compose.runtime.Composer;
import g0.k3_2;
import g0.w_2;

import j1.i0_2;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.a0_2;
import app.ui.c0_2;
import app.ui.d0;
import app.ui.e0_2;
import app.ui.n0_2;
import app.ui.TransitionData;

import o.c2_2;
import o.p1_2;
import o.y0_2;

import s.z_2;

import app.lambdas.MiscHelpers;

import v5.ErrorUtils;

import z.a1_2;

public final class MonthPagerContent extends Lambda implements Function4 {
    public final DatePickerState state;
    public final w4.t_2 pagerState;
    public final Locale locale;
    public final Function1 onDateSelect;
    /**
     * Only bits 7–9 of flags reach MonthDays, moved up to bits 10–12.
     */
    public final int flags;

    public MonthPagerContent(DatePickerState state, w4.t_2 pagerState,
                             Locale locale, Function1 onDateSelect, int flags) {
        super(4);
        this.state = state;
        this.pagerState = pagerState;
        this.locale = locale;
        this.onDateSelect = onDateSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg,
                               Object composerArg, Object changedArg) {
        w4.o_2 HorizontalPager = (w4.o_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // The page group, bits 4–6 (mask 112), is filled with 32 or 16 from the composer's check
        // of page when clear.
        if ((($changed & 112) == 0)) {
            $changed |= ((w_2) $composer).c(page) ? 32 : 16;
        }
        // Mask 721 covers bits 0, 4, 6, 7 and 9; 144 requires bits 4 and 7 set and the rest clear
        // before the skip is considered.
        if ((($changed & 721) == 144) && ((w_2) $composer).z()) {
            ((w_2) $composer).U();
        } else {
            w_2 $composer2 = (w_2) $composer;
            $composer2.Z(-492369756);
            Object f$rememberedValue = $composer2.C();
            // The date is computed only when the stored value is n8.e_2.E; it is not recomputed on
            // later calls with a different page.
            if (f$rememberedValue == n8.e_2.E) {
                // Pages count months, starting at January of the range's first year
                int firstYear = state.yearRange.x;
                // Example: page 14 gives year firstYear + 1, month 14 % 12 + 1 = 3 and day 1,
                // while page 0 gives January of firstYear; a negative page gives a month below 1
                // and LocalDate.of throws DateTimeException.
                f$rememberedValue =
                        LocalDate.of(
                                page / 12 + firstYear,
                                page % 12 + 1,
                                1
                        );
                $composer2.m0(f$rememberedValue);
            }
            $composer2.s(false);
            LocalDate viewDate = (LocalDate) f$rememberedValue;

            // Column layout node
            $composer2.Z(-483455358);
            r0.j_2 modifier = r0.j_2.c;
            i0_2 columnPolicy = z_2.a(s.l_2.c, q.a_2.J, $composer2);
            $composer2.Z(-1323940314);
            k3_2 densityLocal = e1_2.e;
            d2.b_2 density = (d2.b_2) $composer2.k(densityLocal);
            k3_2 layoutDirectionLocal = e1_2.k;
            d2.j_2 layoutDirection = (d2.j_2) $composer2.k(layoutDirectionLocal);
            k3_2 viewConfigurationLocal = e1_2.p;
            g2_2 viewConfiguration = (g2_2) $composer2.k(viewConfigurationLocal);
            l2_2 nodeFactory = l1.h_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(modifier);
            // The applier check is done once and reused for the box, so both nodes depend on the
            // same result.
            boolean validApplier = $composer2.a instanceof g0.c_2;
            if (!validApplier) {
                ErrorUtils.invalidApplier();
                throw null;
            }
            $composer2.c0();
            if ($composer2.M) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.o0();
            }
            $composer2.disableReusing();
            f2_2 setMeasurePolicy = l1.h_2.f;
            x_2.O0($composer2, columnPolicy, setMeasurePolicy);
            f2_2 setDensity = l1.h_2.d;
            x_2.O0($composer2, density, setDensity);
            f2_2 setLayoutDirection = l1.h_2.g;
            x_2.O0($composer2, layoutDirection, setLayoutDirection);
            f2_2 setViewConfiguration = l1.h_2.h;
            j2.f_2.s(0, columnContent,
                    j2.f_2.h($composer2, viewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585, -1163856341);
            Intrinsics.checkNotNullExpressionValue(viewDate, "viewDate");
            // viewDate, state, pagerState and locale go to MonthContent with the fixed changed
            // word 4168, which has bits 3, 6 and 12 set.
            ErrorUtils.MonthContent(
                    viewDate,
                    state,
                    pagerState,
                    locale,
                    $composer2,
                    4168
            );

            // Box layout node
            $composer2.Z(733328855);
            i0_2 boxPolicy = s.t_2.c(q.a_2.y, false, $composer2);
            $composer2.Z(-1323940314);
            d2.b_2 boxDensity = (d2.b_2) $composer2.k(densityLocal);
            d2.j_2 boxLayoutDirection = (d2.j_2) $composer2.k(layoutDirectionLocal);
            g2_2 boxViewConfiguration = (g2_2) $composer2.k(viewConfigurationLocal);
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!validApplier) {
                ErrorUtils.invalidApplier();
                throw null;
            }
            $composer2.c0();
            if ($composer2.M) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.o0();
            }
            $composer2.disableReusing();
            // Here one j2.f_2.i call applies the box's policy and the three values with their
            // setters, where the column used x_2.O0 per value and j2.f_2.h.
            j2.f_2.s(0, boxContent,
                    j2.f_2.i($composer2, boxPolicy, setMeasurePolicy, $composer2, boxDensity, setDensity,
                            $composer2, boxLayoutDirection, setLayoutDirection, $composer2,
                            boxViewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585, -2137368960);

            // Animated overlay shown while the year picker is open
            boolean yearPickerVisible = (Boolean) state.isOpen.getValue();
            r0.m_2 zIndexModifier = androidx.compose.ui.draw.a_2.c(new ZIndexElement());
            // Enter and exit offsets both map a value n to -n; the slides differ only in the a0_2
            // code, 2 for enter and 3 for exit.
            NegatedIntForward enterOffset = NegatedIntForward.INSTANCE;
            p1_2 defaultSpec = c0_2.a;
            int offsetDefault = d2.g_2.c;
            Map visibilityThresholds = c2_2.a;
            long enterThreshold = a1_2.f(1, 1);
            // Enter and exit springs are built from identical inputs, 400.0F and a threshold from
            // a1_2.f(1, 1).
            y0_2 enterSpring = x_2.Q0(400.0F, new d2.g_2(enterThreshold), 1);
            a0_2 enterSlide = new a0_2(2, enterOffset);
            d0 enterTransition = new d0(new TransitionData(null, new n0_2(enterSpring, enterSlide), null, 13));
            NegatedIntBackward exitOffset = NegatedIntBackward.INSTANCE;
            long exitThreshold = a1_2.f(1, 1);
            y0_2 exitSpring = x_2.Q0(400.0F, new d2.g_2(exitThreshold), 1);
            a0_2 exitSlide = new a0_2(3, exitOffset);
            // The overlay's content lambda captures viewDate, state and pagerState, so it works on
            // the same month and pager as this page; 200112 and 16 are the call's trailing ints.
            v8.s_2.f(yearPickerVisible, zIndexModifier, enterTransition,
                    new e0_2(new TransitionData(null, new n0_2(exitSpring, exitSlide), null, 13)), null,
                    a1_2.N($composer2, 943286276, new g0.u_2(viewDate, state, pagerState, 3)),
                    $composer2, 200112, 16);
            // Example: flags 128 shifted left by 3 is 1024, kept by mask 7168, then OR 584 gives
            // 1608 as MonthDays' changed word.
            ErrorUtils.MonthDays(viewDate, state, locale, onDateSelect, $composer2, ((flags) << 3) & 7168 | 584);
            // These closing calls mirror the box and column openings above, box first then column;
            // add or remove them only together with the matching openings.
            MiscHelpers.appendBooleans($composer2, false, false, true, false);
            MiscHelpers.appendBooleans($composer2, false, false, false, true);
            $composer2.s(false);
            $composer2.s(false);
        }
        return Unit.INSTANCE;
    }}
