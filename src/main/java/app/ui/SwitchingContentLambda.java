/*
 * Holds four captured objects and a flags int, and when called as a two-argument composable
 * function it renders content chosen by kind. invoke casts its arguments to a Composer and an int
 * and hands them to renderContent, which casts the captured fields to the types that kind needs.
 * Kind 0 draws the content for one state of a transition inside a box whose modifier follows a
 * float animation. Kind 1 forwards to a ComposableLambda, and kind 2 lays out a row for one app.
 * The remaining kinds call other composable functions with flags that have the value 1 ORed in.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import c0.Typography;
import c0.TypographyLocals;
import c0.Updater;

import com.welterex.addiction.MainActivity;

import g0.ProvidableCompositionLocal;
import g0.SkippableUpdater;

import java.time.LocalDate;
import java.util.Locale;

import o.Transition;
import o.TransitionAnimationState;
import o.TwoWayConverter;
import o.VectorConverters;

import app.coroutines.DispatchTask;

import sheet.ArrangementCompanion;
import sheet.BoxMeasurePolicy;
import sheet.ColumnMeasurePolicy;
import sheet.RowKt;
import sheet.RowScopeInstance;
import sheet.RowScopeWeight;

import app.timepicker.AlignmentCompanion;
import r0.BiasAlignment;
import r0.Modifier;
import r0.ModifierCompanion;
import r0.VerticalAlignment;
import app.dialog.DialogState;
import app.restrict.logic.AntiAddictionViewModel;
import p3.NavController;
import p3.NavHelper;
import app.util.ProfileHelpers;
import app.lifecycle.UsageScreens;
import v4.DrawablePainters;
import app.proto.ButtonComposable;
import v5.ErrorUtils;
import datepicker.DatePickerState;
import w4.ScrollState;
import x5.TextUnits;
import w0.TextColors;
import y.CornerShapes;
import db.AppExecutors;
import entities.AppInfo;
import l1.ComposeUiNode;
import l1.ComposeUiNodeSetters;
import n0.ComposableLambda;
import n8.EmptyComposerKey;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.MiscHelpers;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class SwitchingContentLambda extends Lambda implements Function2 {
    /**
     * Set to 0 and 1 by the typed constructors and to any value by the general one. A value
     * outside 0 to 7 takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object state;
    public final Object callback;
    /**
     * Passed on to the called composables. Cases 0 and 2 also shift and mask it to build the bits
     * they forward.
     */
    public final int flags;

    // Content shown for one state of an animated transition (kind 0)
    public SwitchingContentLambda(Transition targetState, int i2, o.AnimationSpec b0Var, Object obj, Function3 function3) {
        super(2);
        this.kind = 0;
        this.target = targetState;
        this.flags = i2;
        this.argument = b0Var;
        this.state = obj;
        this.callback = function3;
    }

    // Forwards to a composable lambda (kind 1)
    public SwitchingContentLambda(ComposableLambda composableLambda, Object arg1, Object arg2, Object arg3, int i2) {
        // arg1, arg2 and arg3 go to state, argument and callback, and case 1 passes them on in
        // that same order.
        super(2);
        this.kind = 1;
        this.target = composableLambda;
        this.state = arg1;
        this.argument = arg2;
        this.callback = arg3;
        this.flags = i2;
    }

    // All other kinds
    public SwitchingContentLambda(Object target, Object argument, Object state, Object callback, int flags, int kind) {
        // Nothing ties kind to the field types. A mismatch surfaces only when renderContent casts,
        // as a ClassCastException.
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * i3 is read only by the (i3 & 11) == 2 tests in cases 0 and 2. Every bit value passed onward
     * comes from the captured flags.
     */
    public final void renderContent(Composer composer, int i3) {
        BiasAlignment Center = AlignmentCompanion.y;
        ModifierCompanion modifier = ModifierCompanion.c;
        Object state = this.state;
        int flags = this.flags;
        switch (this.kind) {
            case 0: {
                // When the masked bits equal 2 and z() returns true, U() is called and nothing
                // else runs. For example, i3 = 6 qualifies (6 & 11 = 2), while i3 = 3 does not.
                if ((i3 & 11) == 2) {
                    g0.ComposerImpl composerImpl = (g0.ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                Transition animatedContentScope = (Transition) this.target;
                Object callback = this.callback;
                // Wraps the captured AnimationSpec so it can be invoked with the value of
                // animatedContentScope.c() below.
                TransitionSpecLambda specLambda = new TransitionSpecLambda(0, (o.AnimationSpec) this.argument);
                int i = flags & 14;
                g0.ComposerImpl composerImpl = (g0.ComposerImpl) composer;
                composerImpl.Z(-1338768149);
                TwoWayConverter converter = VectorConverters.a;
                int shifted = i << 3;
                // flags & 14 is at most 14, so shifted is at most 112 and the 896, 7168 and 57344
                // masks each give 0. With flags = 6: i = 6, shifted = 48 and animationFlags = 6,
                // so animationFlags >> 3 & 112 below is 0.
                int animationFlags = shifted & 57344 | (i & 14 | shifted & 896 | shifted & 7168);
                composerImpl.Z(-142660079);
                Object currentState = animatedContentScope.b();
                composerImpl.Z(-438678252);
                // The start value is 1 when b() equals the captured state, and 0 otherwise. The
                // end value uses d() the same way. With state "B", b() giving "A" and d() giving
                // "B", the float runs from 0 to 1.
                float initialValue = Intrinsics.areEqual(currentState, state) ? 1f : 0f;
                composerImpl.s(false);
                Float initial = initialValue;
                Object targetState = animatedContentScope.d();
                composerImpl.Z(-438678252);
                float targetValue = Intrinsics.areEqual(targetState, state) ? 1f : 0f;
                composerImpl.s(false);
                // d0 receives the transition, both end values, the spec returned by specLambda,
                // the float converter and the label "FloatAnimation". It returns the animation
                // state that the modifier below is built from.
                TransitionAnimationState floatAnim = AppExecutors.d0(animatedContentScope, initial, targetValue, (o.AnimationSpec) specLambda.invoke(animatedContentScope.c(), composer, animationFlags >> 3 & 112), converter, "FloatAnimation", composer);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.e(floatAnim);
                Object remembered = composerImpl.C();
                // A new StateLambda around floatAnim is built and stored with m0 only when
                // e(floatAnim) is true or C() returns the EmptyComposerKey.E marker. Otherwise the
                // stored function is reused.
                if (changed || remembered == EmptyComposerKey.E) {
                    remembered = new StateLambda(floatAnim, 0);
                    composerImpl.m0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl.s(false);
                // The remembered function is attached to the plain modifier, and the box below is
                // laid out with the result.
                Modifier modifier3 = androidx.compose.ui.graphics.a_2.k(modifier, function1);
                Function3 function3 = (Function3) callback;
                composerImpl.Z(733328855);
                j1.MeasurePolicy measurePolicy = BoxMeasurePolicy.c(Center, false, composer);
                composerImpl.Z(-1323940314);
                d2.Density density = (d2.Density) composerImpl.k(e1_2.e);
                d2.LayoutDirection layoutDirection = (d2.LayoutDirection) composerImpl.k(e1_2.k);
                g2_2 viewConfiguration = (g2_2) composerImpl.k(e1_2.p);
                ComposeUiNode.r.getClass();
                l2_2 factory = ComposeUiNodeSetters.b;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.m(modifier3);
                // If h0 returns, throw null still stops here, so nothing below runs unless
                // composerImpl.a is a g0.Applier.
                if (!(composerImpl.a instanceof g0.Applier)) {
                    ErrorUtils.h0();
                    throw null;
                }
                composerImpl.r();
                // With M set, the node is created through factory; otherwise o0 is called. Either
                // way, the four O0 calls then pass measurePolicy, density, layoutDirection and
                // viewConfiguration, each with its own ComposeUiNodeSetters entry.
                if (composerImpl.M) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.disableReusing();
                AppExecutors.O0(composer, measurePolicy, ComposeUiNodeSetters.f);
                AppExecutors.O0(composer, density, ComposeUiNodeSetters.d);
                AppExecutors.O0(composer, layoutDirection, ComposeUiNodeSetters.g);
                AppExecutors.O0(composer, viewConfiguration, ComposeUiNodeSetters.h);
                composerImpl.r();
                composableLambda.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.Z(2058660585);
                composerImpl.Z(-2137368960);
                // The caller's content receives the captured state. (flags >> 9) & 112 moves bits
                // 13 to 15 down to bits 4 to 6, so flags = 16384 gives 32 and flags = 512 gives 0.
                function3.invoke(state, composer, (flags >> 9) & 112);
                composerImpl.s(false);
                // Final step after the box content, following the s(false) that matches
                // Z(-2137368960). Any group added above needs its own closing s(false).
                MiscHelpers.s(composerImpl, false, true, false, false);
                return;
            }

            case 1:
                // Throws if composer is null. The forwarded flags are ComposableHelpers.U(flags)
                // with 1 ORed in afterwards, whereas cases 3 to 5 OR the 1 in before calling U.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) this.target).c(this.state, this.argument, this.callback, composer, ua.ComposableHelpers.U(flags) | 1);
                return;

            case 2: {
                // Same early exit as case 0.
                if ((i3 & 11) == 2) {
                    g0.ComposerImpl komposer = (g0.ComposerImpl) composer;
                    if (komposer.z()) {
                        komposer.U();
                        return;
                    }
                }
                // Row for one app: icon, name and usage text, then a rounded box that shows
                // limitType and runs DispatchTask kind 4.
                ProvidableCompositionLocal contextKey = androidx.compose.ui.platform.m0_2.b;
                g0.ComposerImpl komposer = (g0.ComposerImpl) composer;
                // The application context is taken from the Context read through the m0_2.b
                // composition local and is used only for the icon lookup.
                // checkNotNullExpressionValue throws if it is null.
                Context applicationContext = ((Context) komposer.k(contextKey)).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "context");
                AppInfo appInfo = (AppInfo) this.target;
                // Icon and usage text at 274 are both looked up by appInfo.packageName.
                Drawable drawable = ProfileHelpers.getAppIconOrDefault(applicationContext, appInfo.packageName);
                VerticalAlignment rowAlignment = AlignmentCompanion.I;
                AntiAddictionViewModel model = (AntiAddictionViewModel) this.argument;
                NavController navController = (NavController) state;
                String limitType = (String) this.callback;
                komposer.Z(693286680);
                // Row policy built from ArrangementCompanion.a and the vertical alignment
                // AlignmentCompanion.I. The row holds the image, the text column and the box.
                j1.MeasurePolicy rowPolicy = RowKt.a(ArrangementCompanion.a, rowAlignment, composer);
                komposer.Z(-1323940314);
                g0.CompositionLocalMap localMapAlt = komposer.n();
                ComposeUiNode.r.getClass();
                l2_2 rowFactory = ComposeUiNodeSetters.b;
                ComposableLambda rowComposableAlt = androidx.compose.ui.layout.a_2.o(modifier);
                // Computed once and checked again before the column and box nodes, so all three
                // nested nodes depend on the same g0.Applier test.
                boolean hasApplier = komposer.a instanceof g0.Applier;
                if (!hasApplier) {
                    ErrorUtils.h0();
                    throw null;
                }
                // Row, column and box each follow the same order: c0, then m(rowFactory) or o0,
                // then the measure policy and local map through O0, then the content call.
                // rowFactory serves all three.
                komposer.c0();
                if (komposer.M) {
                    komposer.m(rowFactory);
                } else {
                    komposer.o0();
                }
                Updater setMeasurePolicy = ComposeUiNodeSetters.f;
                AppExecutors.O0(composer, rowPolicy, setMeasurePolicy);
                Updater setLocalMap = ComposeUiNodeSetters.e;
                AppExecutors.O0(composer, localMapAlt, setLocalMap);
                rowComposableAlt.invoke(new SkippableUpdater(composer), composer, 0);
                komposer.Z(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.a;
                z0.Painter iconPainter = DrawablePainters.b(drawable, composer);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier, 80), 90);
                float horizontalPadding = 8;
                float verticalPadding = 15;
                // horizontalPadding and verticalPadding alternate across the four float arguments
                // of a_2.p, so the image gets 8 and 15 in turn.
                androidx.compose.foundation.a_2.c(iconPainter, null,
                        androidx.compose.foundation.layout.a_2.p(iconModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        null, EmptyComposerKey.L, 0.0F, null, composer, 24632, 104);
                // The column modifier, padded with 8, is passed with 1.0F to RowScopeWeight.a.
                Modifier textColumnModifier = RowScopeWeight.a(rowScope, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding), 1.0F);
                komposer.Z(-483455358);
                j1.MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(ArrangementCompanion.c, AlignmentCompanion.J, composer);
                komposer.Z(-1323940314);
                g0.CompositionLocalMap columnLocalMap = komposer.n();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(textColumnModifier);
                if (!hasApplier) {
                    ErrorUtils.h0();
                    throw null;
                }
                komposer.c0();
                if (komposer.M) {
                    komposer.m(rowFactory);
                } else {
                    komposer.o0();
                }
                AppExecutors.O0(composer, columnPolicy, setMeasurePolicy);
                AppExecutors.O0(composer, columnLocalMap, setLocalMap);
                columnContent.invoke(new SkippableUpdater(composer), composer, 0);
                komposer.Z(2058660585);
                String appName = appInfo.appName;
                float textGap = 5;
                // textGap goes into the fourth float slot here and into the second slot for the
                // usage line below, so the 5 units sit on the facing sides of the two texts.
                Modifier nameModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, textGap, 7);
                long nameSize = TextUnits.z(12);
                ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography;
                q1.TextStyle nameStyle = ((Typography) komposer.k(typographyKey)).d;
                long textColor = TextColors.e;
                j2_2.b(appName, nameModifier, textColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 3504, 0, 65520);
                // The usage line is formatted by the view model for the same packageName as the
                // icon, at size 10, with the j style instead of d and its own color.
                String usageText = model.formatUsage(appInfo.packageName);
                Modifier usageModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, textGap, 0.0F, 0.0F, 13);
                long usageSize = TextUnits.z(10);
                j2_2.b(usageText, usageModifier, androidx.compose.ui.graphics.a_2.d(4289638841L), usageSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Typography) komposer.k(typographyKey)).j, composer, 3504, 0, 65520);
                // Comes after the two texts and before the box node is opened.
                MiscHelpers.s(komposer, false, true, false, false);
                Modifier buttonModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.o(modifier,
                        100), 0.0F, 0.0F, 10, 0.0F, 11), 40), androidx.compose.ui.graphics.a_2.d(4282336350L),
                        CornerShapes.a(50)), new DispatchTask(appInfo, model, navController, 4));
                komposer.Z(733328855);
                j1.MeasurePolicy boxPolicy = BoxMeasurePolicy.c(Center, false, composer);
                komposer.Z(-1323940314);
                g0.CompositionLocalMap boxLocalMap = komposer.n();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(buttonModifier);
                if (!hasApplier) {
                    ErrorUtils.h0();
                    throw null;
                }
                komposer.c0();
                if (komposer.M) {
                    komposer.m(rowFactory);
                } else {
                    komposer.o0();
                }
                AppExecutors.O0(composer, boxPolicy, setMeasurePolicy);
                AppExecutors.O0(composer, boxLocalMap, setLocalMap);
                boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                komposer.Z(2058660585);
                // The label is aligned with AlignmentCompanion.C inside the box. Its flags are
                // (flags >> 9 & 14) | 3456, so flags = 0 gives 3456 and flags = 2048 gives 3460.
                j2_2.b(limitType, androidx.compose.foundation.layout.b_2.a.a(modifier, AlignmentCompanion.C), textColor, TextUnits.z(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) komposer.k(typographyKey)).j, composer,
                        flags >> 9 & 14 | 3456, 0, 65520);
                MiscHelpers.s(komposer, false, true, false, false);
                // Two closing calls: the first follows the box content and the second ends the
                // row.
                MiscHelpers.s(komposer, false, true, false, false);
                return;
            }

            case 3:
                // Cases 3 to 5 pass ComposableHelpers.U(flags | 1). The casts fix which field
                // supplies each parameter of the callee.
                UsageScreens.showActionCard((String) this.target, (String) this.argument, (String) this.state, (Function0) this.callback, composer, ua.ComposableHelpers.U(flags | 1));
                return;

            case 4:
                ButtonComposable.a((MutableState) this.target, (DialogState) this.argument, (DialogState) state, (AntiAddictionViewModel) this.callback, composer, ua.ComposableHelpers.U(flags | 1));
                return;

            case 5:
                AppExecutors.g((AntiAddictionViewModel) this.target, (MainActivity) this.argument, (NavHelper) state, (Context) this.callback, composer, ua.ComposableHelpers.U(flags | 1));
                return;

            case 6:
                // Cases 6 to 8 pass flags | 1 straight through, without ComposableHelpers.U.
                ErrorUtils.F((LocalDate) this.target, (DatePickerState) this.argument, (Locale) state, (Function1) this.callback, composer, flags | 1);
                return;

            case 7:
                ErrorUtils.G((LocalDate) this.target, (DatePickerState) this.argument, (ScrollState) state, (Locale) this.callback, composer, flags | 1);
                return;

            // Any kind outside 0 to 7 lands here, negative values included.
            default:
                ErrorUtils.v((String) this.target, (DatePickerState) this.argument, (Function1) state, (Locale) this.callback, composer, flags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws on the cast. The result is always Unit.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
