/*
 * Composable building blocks for the usage screen. showUsageScreen lays out a full-size box with a
 * column. That column holds the usage and unlock stats from showUsageStats, a peak-hour card
 * computed from AppStateHolder's hourly counters, task sections from TaskScreen and a View more
 * link. While isBlocking is true it also shows a sheet. showActionCard stacks the image from
 * showImage with texts and a button, and showRatingDialog draws a card holding two remembered
 * integer states. Each method opens a restart group and, on exit, registers a lambda built from
 * its arguments and $changed.
 */
package app.lifecycle;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.s1_2;
import androidx.compose.ui.platform.m0_2;

import app.pager.ComposableBlock;
import app.proto.ButtonComposable;
import app.task.TaskScreen;
import app.timepicker.AlignmentCompanion;
import app.ui.ComposeLambda;
import app.ui.SwitchingContentLambda;
import app.ui.limit.LimitScreenLambda;



import com.welterex.addiction.MainActivity;
import com.welterex.addiction.R;

import db.AppExecutors;


import g0.Applier;
import androidx.compose.runtime.Composer;
import g0.ComposerImpl;
import g0.ComposerWrapper;
import g0.CompositionLocalMap;
import g0.CoroutineScopeHolder;
import g0.IntStateImpl;


import j1.MeasurePolicy;


import l1.ComposeUiNodeSetters;

import n0.ComposableLambda;

import n8.EmptyComposerKey;

import qb.AppStateHolder;

import r0.HorizontalAlignment;
import r0.Modifier;
import r0.ModifierCompanion;
import r0.VerticalAlignment;

import s.ArrangementCompanion;
import s.BoxMeasurePolicy;
import s.ColumnMeasurePolicy;
import s.RowKt;
import s.k0_2;



import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ActionLambda;
import app.lambdas.MiscHelpers;


import v5.ErrorUtils;



import x9.BoxWithAlignment;
import x9.ViewModelScopes;


import z.j_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public abstract class UsageScreens {
    /**
     * Start index for the peak-hour search in showUsageScreen; index 0 is also the result when no
     * hour has more usage than it.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        q9.o_2.X(new SettingItem[]{
                new SettingItem("Popup Settings", R.drawable.ic_setting_2),
                new SettingItem("Send FeedBack", R.drawable.ic_feedback_2),
                new SettingItem("Rate App", R.drawable.star_2),
                new SettingItem("Share App", R.drawable.ic_share)
        });
        q9.o_2.X(new SettingItem[]{
                new SettingItem("Figma Fast", R.drawable.ic_figma),
                new SettingItem("Spotify Diet", R.drawable.ic_spotify)
        });
    }

    public static final void showActionCard(final String title, final String des, final String buttonText, final Function0 onClick, Composer $composer0, final int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(des, "des");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = (ComposerImpl) $composer0;
        $composer.a0(-16555578);
        // Each parameter owns three bits of $dirty: title uses mask 14, des 112, buttonText 896
        // and onClick 7168. If the caller left a slot at zero, e() or g() is asked and writes 4
        // (changed) or 2 (unchanged) shifted into that slot, e.g. 32 or 16 for des.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.e(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.e(des) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.e(buttonText) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.g(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bits 0, 1 and 3 of each slot, and 1170 is 2 + 16 + 128 + 1024, every
        // parameter marked unchanged; only then, with z() true, is the body skipped. A changed
        // title puts 4 in its slot, which the mask drops, so the result misses 1170 and the card
        // is redrawn.
        if (($dirty & 5851) != 1170 || !$composer.z()) {

            Modifier modifier2 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.c, 1.0f));
            HorizontalAlignment centerHorizontally = AlignmentCompanion.K;
            $composer.Z(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.a(ArrangementCompanion.c, centerHorizontally, $composer);
            $composer.Z(-1323940314);
            CompositionLocalMap compositionLocalMap0 = $composer.n();
            l1.i_2.r.getClass();
            l2_2 constructor = ComposeUiNodeSetters.b;
            ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.o(modifier2);
            // The node can only be emitted into an Applier; otherwise ErrorUtils.h0() is called
            // and the throw ends the method.
            if (!($composer.a instanceof Applier)) {
                ErrorUtils.h0();
                throw null;
            }
            $composer.c0();
            // With M set, the column node is created from the constructor; otherwise o0() is
            // called instead of creating one.
            if ($composer.M) {
                $composer.m(constructor);
            } else {
                $composer.o0();
            }
            AppExecutors.O0($composer, columnMeasurePolicy, ComposeUiNodeSetters.f);
            MiscHelpers.n(0, modifierMaterialized, MiscHelpers.e($composer, compositionLocalMap0, ComposeUiNodeSetters.e, $composer), $composer, 2058660585);
            int $changed$iv2 = 0;
            // The image gets 0 for its changed flags, so it works out from its own c(i) check
            // whether the resource id changed.
            showImage(R.drawable.tutorial, $composer, $changed$iv2);
            float f = (float) 10;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.c, f), $composer, 6);
            long textUnitZ = x5.g_2.z(20);

            v1.q_2[] titleFonts = {qb.l_2.l(R.font.outfit_regular, null, 14)};
            v1.v_2 fontFamily = new v1.v_2(CollectionsKt.listOf(titleFonts));
            // $dirty & 14 forwards the title's change bits into the first slot of the text call's
            // flags, combined with fixed bits from 199680.
            j2_2.b(title, null, 0, textUnitZ, null, v1.d0.I, fontFamily, 0, null, new b2.l_2(3), 0, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 199680, 0, 130454);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.c, (float) 10), $composer, 6);
            v1.q_2[] desFonts = {qb.l_2.l(R.font.outfit_regular, null, 14)};
            // Shifting right by 3 moves the description's slot into the first one: an unchanged
            // des has 16, which becomes 2.
            j2_2.b(des, null, 0, 0, null, null, new v1.v_2(CollectionsKt.listOf(desFonts)), 0, null, new b2.l_2(3), 0, 0, false, 0, 0, null, null, $composer, ($dirty >> 3) & 14, 0, 130494);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.c, f), $composer, 6);
            y.f_2 roundedShape = y.g_2.b(8);
            s.s0_2 buttonDefaults = c0.w_2.a;
            c0.g0_2 colors = c0.w_2.a(z.a1_2.L(R.color.custom_button, $composer), $composer, 0, 14);
            $composer.Z(1157296644);
            // The click wrapper is remembered and rebuilt only when e(onClick) reports a new
            // callback or the slot still holds the empty sentinel.
            boolean changed = $composer.e(onClick);
            Object it = $composer.C();
            if (changed || it == EmptyComposerKey.E) {
                it = new j_2(onClick, 8);
                $composer.m0(it);
            }
            $composer.s(false);
            // The label lambda receives buttonText and $dirty, and the button uses the 8-unit
            // rounded shape and colours built from R.color.custom_button.
            v8.s_2.g((Function0) it, ModifierCompanion.c, false, null, null, roundedShape, null, colors, null, z.a1_2.N($composer, 65232416, new ButtonLabelLambda(buttonText, $dirty, 1)), $composer, 805306416, 348);

            MiscHelpers.s($composer, false, true, false, false);
        } else {
            $composer.U();
        }
        // u() closes the restart group; when it returns a scope, its d is set to a lambda holding
        // the four arguments and the original $changed, not $dirty.
        g0.v1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingContentLambda(title, des, buttonText, onClick, $changed, 3);
        }
    }

    public static final void showRatingDialog(final Context context, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // There is no skip check here: the body runs on every call, and $changed is only kept for
        // the restart lambda.
        $composer2.a0(-608919514);
        $composer2.Z(-492369756);
        Object it = $composer2.C();
        Object it$iv2 = EmptyComposerKey.E;
        // Both integer states are remembered per slot and start at 0; rating and item are passed
        // together to LimitScreenLambda, which is the card's content.
        if (it == it$iv2) {
            it = new IntStateImpl(0);
            $composer2.m0(it);
        }
        $composer2.s(false);
        g0.d1_2 rating = (g0.d1_2) it;
        $composer2.Z(-492369756);
        Object it2 = $composer2.C();
        if (it2 == it$iv2) {
            it2 = new IntStateImpl(0);
            $composer2.m0(it2);
        }
        $composer2.s(false);
        g0.d1_2 item = (g0.d1_2) it2;
        y.f_2 roundedShape = y.g_2.b(20);
        long jJ = w0.s_2.h;
        float horizontalPadding = 20;
        // Card around that content with 20-unit rounded corners and colour w0.s_2.h, padded by 20
        // units on both sides and 10 on top.
        v8.s_2.i(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.c, horizontalPadding, 10, horizontalPadding, 0.0f, 8))), roundedShape, jJ, 0, z.a1_2.N($composer2, 1669110473, new LimitScreenLambda(rating, item, context, 2)), $composer2, 1769856, 24);
        g0.v1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContextRestartLambda(context, $changed, 0);
        }
    }

    public static final void showUsageScreen(p3.z_2 navController, Context context, MainActivity activity, Composer $composer0, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activity, "activity");
        ComposerImpl $composer = (ComposerImpl) $composer0;
        $composer.a0(1697557118);
        ErrorUtils.r0(false, $composer, 3);
        // Only this second sheet state is kept; it is created from true and handed to the blocking
        // sheet further down.
        s1_2 scaffoldState = ErrorUtils.r0(true, $composer, 2);
        $composer.Z(773894976);
        $composer.Z(-492369756);
        // Remembered coroutine scope holder, created once per slot from ViewModelScopes.t and
        // reused on later recompositions.
        Object it = $composer.C();
        if (it == EmptyComposerKey.E) {
            kotlinx.coroutines.internal.c_2 scope = ViewModelScopes.t($composer);
            CoroutineScopeHolder compositionScopedCoroutineScopeCanceller$iv = new CoroutineScopeHolder(scope);
            $composer.m0(compositionScopedCoroutineScopeCanceller$iv);
            it = compositionScopedCoroutineScopeCanceller$iv;
        }
        $composer.s(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CoroutineScopeHolder) it).x;
        $composer.s(false);

        // The outer box fills the whole screen over colour t4.a_2.k, and its content is placed by
        // AlignmentCompanion.y.
        Modifier $this$showUsageScreen_u24lambda_u2452 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.c, 1.0f), t4.a_2.k);
        boolean propagateMinConstraints = false;
        $composer.Z(733328855);
        MeasurePolicy measurePolicy = BoxMeasurePolicy.c(AlignmentCompanion.y, propagateMinConstraints, $composer);
        $composer.Z(-1323940314);
        CompositionLocalMap compositionLocalMap0$iv = $composer.n();
        l1.i_2.r.getClass();
        l2_2 constructor$iv = ComposeUiNodeSetters.b;
        ComposableLambda modifierMaterialized$iv = androidx.compose.ui.layout.a_2.o($this$showUsageScreen_u24lambda_u2452);
        if (!($composer.a instanceof Applier)) {
            ErrorUtils.h0();
            throw null;
        }
        $composer.c0();
        if ($composer.M) {
            $composer.m(constructor$iv);
        } else {
            $composer.o0();
        }
        AppExecutors.O0($composer, measurePolicy, ComposeUiNodeSetters.f);
        AppExecutors.O0($composer, compositionLocalMap0$iv, ComposeUiNodeSetters.e);
        modifierMaterialized$iv.c0(new ComposerWrapper($composer), $composer, 0);
        $composer.Z(2058660585);
        Modifier paddingEnd = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(ModifierCompanion.c, androidx.compose.foundation.a_2.n($composer), false, 14), 5, 15);
        $composer.Z(-483455358);
        boolean propagateMinConstraints2 = false;
        MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.a(ArrangementCompanion.c, AlignmentCompanion.J, $composer);
        $composer.Z(-1323940314);
        CompositionLocalMap compositionLocalMap0$iv2 = $composer.n();
        ComposableLambda modifierMaterialized$iv2 = androidx.compose.ui.layout.a_2.o(paddingEnd);
        if (!($composer.a instanceof Applier)) {
            ErrorUtils.h0();
            throw null;
        }
        $composer.c0();
        if ($composer.M) {
            $composer.m(constructor$iv);
        } else {
            $composer.o0();
        }
        j2.f_2.u($composer, columnMeasurePolicy, ComposeUiNodeSetters.f, $composer, compositionLocalMap0$iv2, ComposeUiNodeSetters.e, $composer, modifierMaterialized$iv2, $composer, (Integer) 0, 2058660585);
        int $changed$iv = 0;
        // Sections stack top to bottom: stats, a 12-unit gap, the peak-hour card, a 35-unit gap,
        // the first task section, the View more link, a 20-unit gap and the second task section.
        showUsageStats($composer, $changed$iv);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.c, (float) 12), $composer, 6);

        // hour of the day with the highest recorded usage
        long[] hourlyUsage = AppStateHolder.M().hourlyUsage;
        int peakHour = DEFAULT_INDEX;
        // Strict > keeps the earliest hour on ties. For counts where index 14 is largest, peakHour
        // ends at 14; if the array is empty or all values are equal, it stays 0.
        for (int i = 0; i < hourlyUsage.length; i++) {
            if (hourlyUsage[i] > hourlyUsage[peakHour]) {
                peakHour = i;
            }
        }

        DateFormat fmt = new SimpleDateFormat("h a", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Only the hour field is replaced; minutes and date stay at the current time, which the "h
        // a" pattern does not print.
        calendar.set(Calendar.HOUR_OF_DAY, peakHour);

        String startTime = fmt.format(calendar.getTime());
        // Adding one hour rolls past midnight, so peakHour 23 gives "11 PM" to "12 AM" and 14
        // gives "2 PM" to "3 PM", with the AM/PM text taken from the default locale.
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        String endTime = fmt.format(calendar.getTime());

        AppStateHolder.p(R.drawable.ic_fire, "Peak Usage", startTime + " to " + endTime, $composer, 48);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.c, (float) 35), $composer, 6);
        TaskScreen.e(context, activity, $composer, 72);
        long colorBlue = w0.s_2.e;
        b2.m_2 decoration = b2.m_2.c;
        v1.q_2[] fonts = {qb.l_2.l(R.font.outfit_regular, null, 14)};
        v1.v_2 fontFamily = new v1.v_2(CollectionsKt.listOf(fonts));
        // Full-width clickable link whose click runs ActionLambda with the navController; it is
        // drawn in w0.s_2.e with the b2.m_2.c decoration.
        Modifier modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.c, 1.0f), new ActionLambda(navController, 2));
        j2_2.b("View more", modifier, colorBlue, 0, null, null, fontFamily, 0, decoration, new b2.l_2(3), 0, 0, false, 0, 0, null, null, $composer, 100663686, 0, 130232);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.c, (float) 20), $composer, 6);
        TaskScreen.i(72, context, $composer, navController);
        $composer.Z(406156144);
        // The result of M() is discarded, so this branch does nothing visible beyond reading isOverlayShown,
        // which subscribes this scope to its changes.
        if (((Boolean) AppStateHolder.M().isOverlayShown.getValue()).booleanValue()) {
            AppStateHolder.M();
        }
        $composer.s(false);

        // While isBlocking is true, the sheet is shown with DismissSheetAction.y, the remembered
        // sheet state, colour t4.a_2.k and ComposeLambda content built from the context.
        final Boolean show = (Boolean) AppStateHolder.M().isBlocking.getValue();
        if (show.booleanValue()) {
            long k = t4.a_2.k;
            ErrorUtils.z(DismissSheetAction.y, null, scaffoldState, null, k, 0, 0, 0, null, z.a1_2.N($composer, -1631422941, new ComposeLambda(5, context)), $composer, 805330950, 490);
        }
        // Closes the column's groups first, then BoxWithAlignment.b closes the box and returns the
        // restart scope for this method.
        MiscHelpers.s($composer, false, true, propagateMinConstraints2, false);
        g0.v1_2 endRestartGroup = BoxWithAlignment.b($composer, false, true, propagateMinConstraints, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBlock($changed, 12, navController, context, activity);
        }
    }

    public static final void showImage(final int i, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.a0(-956066530);
        int $dirty = $changed;
        // i owns the lowest slot: c(i) writes 4 when the id differs from the stored one and 2
        // otherwise; mask 11 giving 2, with z() true, skips the body.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.c(i) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer2.z()) {

            Context context = (Context) $composer2.k(m0_2.b);
            // A new loader is assembled on every run of the body, with empty interceptor, fetcher,
            // keyer and mapper lists and a single decoder.
            z3.ImageLoaderBuilder imageLoaderBuilder = new z3.ImageLoaderBuilder(context);
            ArrayList interceptors = new ArrayList();
            ArrayList fetchers = new ArrayList();
            ArrayList keyers = new ArrayList();
            ArrayList mappers = new ArrayList();
            ArrayList decoders = new ArrayList();
            // the platform ImageDecoder is only available from API 28
            decoders.add(Build.VERSION.SDK_INT >= 28 ? new b4.ImageDecoderDecoder() : new b4.BitmapFactoryDecoder());
            imageLoaderBuilder.c = new z3.ComponentRegistry(AppExecutors.S0(interceptors), AppExecutors.S0(fetchers), AppExecutors.S0(keyers), AppExecutors.S0(mappers), AppExecutors.S0(decoders));
            z3.ImageLoader imageLoader = imageLoaderBuilder.a();
            Modifier modifier$iv = androidx.compose.foundation.layout.c_2.r(ModifierCompanion.c, null, 3);

            boolean propagateMinConstraints = false;
            $composer2.Z(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.c(AlignmentCompanion.y, propagateMinConstraints, $composer2);
            $composer2.Z(-1323940314);
            CompositionLocalMap compositionLocalMap0$iv = $composer2.n();
            l1.i_2.r.getClass();
            l2_2 constructor$iv$iv$iv = ComposeUiNodeSetters.b;
            ComposableLambda modifierMaterialized$iv$iv$iv = androidx.compose.ui.layout.a_2.o(modifier$iv);
            if (!($composer2.a instanceof Applier)) {
                ErrorUtils.h0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.M) {
                $composer2.m(constructor$iv$iv$iv);
            } else {
                $composer2.o0();
            }
            AppExecutors.O0($composer2, measurePolicy, ComposeUiNodeSetters.f);
            modifierMaterialized$iv$iv$iv.c0(MiscHelpers.e($composer2, compositionLocalMap0$iv, ComposeUiNodeSetters.e, $composer2), $composer2, (Integer) 0);
            $composer2.Z(2058660585);
            k4.ImageRequestBuilder requestBuilder = new k4.ImageRequestBuilder(context);
            requestBuilder.c = i;
            l4.ImageScale fit = l4.ImageScale.c;
            requestBuilder.G = new l4.d_2();
            requestBuilder.H = null;
            requestBuilder.I = null;
            requestBuilder.O = 0;
            // The painter loads the request through the loader built above, and the image draws it
            // with colour filter EmptyComposerKey.I.
            a4.p_2 painterE = d7.a_2.E(requestBuilder.a(), imageLoader, null, null, null, 0, $composer2, 60);
            androidx.fragment.app.r_2 colorFilter$iv = EmptyComposerKey.I;
            androidx.compose.foundation.a_2.c(painterE, null, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.c, null, 3), null, colorFilter$iv, 0, null, $composer2, 25008, 104);
            MiscHelpers.s($composer2, false, true, false, false);
        } else {
            $composer2.U();
        }
        g0.v1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ImageRestartLambda(i, $changed);
        }
    }

    public static final void showUsageStats(Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.a0(1004205731);
        // Unlike the other methods, any nonzero $changed forces the body; it is skipped only when
        // $changed is 0 and z() returns true.
        if (($changed != 0) || !$composer2.z()) {

            Modifier $this$showUsageStats_u24lambda_u2455 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.c), 0.0f, 10, 0.0f, 0.0f, 13);
            Intrinsics.checkNotNullParameter($this$showUsageStats_u24lambda_u2455, "<this>");
            VerticalAlignment verticalAlignment = AlignmentCompanion.I;
            $composer2.Z(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(ArrangementCompanion.a, verticalAlignment, $composer2);
            $composer2.Z(-1323940314);
            CompositionLocalMap compositionLocalMap0$iv = $composer2.n();
            l1.i_2.r.getClass();
            l2_2 constructor$iv = ComposeUiNodeSetters.b;
            ComposableLambda modifierMaterialized$iv = androidx.compose.ui.layout.a_2.o($this$showUsageStats_u24lambda_u2455.m(k0_2.c));
            if (!($composer2.a instanceof Applier)) {
                ErrorUtils.h0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.M) {
                $composer2.m(constructor$iv);
            } else {
                $composer2.o0();
            }
            AppExecutors.O0($composer2, rowMeasurePolicy, ComposeUiNodeSetters.f);
            modifierMaterialized$iv.c0(MiscHelpers.e($composer2, compositionLocalMap0$iv, ComposeUiNodeSetters.e, $composer2), $composer2, (Integer) 0);
            $composer2.Z(2058660585);
            String usageText;
            // totalUsageMillis is in milliseconds. For 3,725,000 ms this gives 3725 s, so 1 h, 2 m and 5
            // s, shown as "1h  2m".
            long totalDurationMs = AppStateHolder.M().totalUsageMillis / (long) 1000;
            long hours = totalDurationMs / (long) 3600;
            long minutes = (totalDurationMs % (long) 3600) / (long) 60;
            long seconds = totalDurationMs % (long) 60;
            // With any hours, seconds are dropped and minutes are always shown, e.g. 3600 s gives
            // "1h  0m". Otherwise only the largest unit appears: 125 s gives "2m " and 42 s gives
            // "42s". Anything under one second, such as 999 ms, truncates to 0 and gives "no
            // usage".
            if (hours > 0) {
                usageText = hours + "h  " + minutes + "m";
            } else if (minutes > 0) {
                usageText = minutes + "m ";
            } else if (seconds > 0) {
                usageText = seconds + "s";
            } else {
                usageText = "no usage";
            }
            AppStateHolder.r(R.drawable.ic_usage, "Usage", usageText, $composer2, 48);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.c, 12), $composer2, 6);
            // The second stat reads unlockCount at composition time and appends " times", so 7
            // becomes "7 times".
            AppStateHolder.r(R.drawable.ic_unlock, "Unlock", AppStateHolder.M().unlockCount + " times", $composer2, 48);
            // These four calls close the groups opened for the row and its node, in reverse order;
            // s(true) ends the node group.
            $composer2.s(false);
            $composer2.s(true);
            $composer2.s(false);
            $composer2.s(false);
        } else {
            $composer2.U();
        }
        g0.v1_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChangedRestartLambda($changed, 0);
        }
    }
}
