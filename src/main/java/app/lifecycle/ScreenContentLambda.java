/*
 * Composable body lambda whose mode picks one of three pieces of MainActivity's screen. Mode 1
 * builds the top-level scaffold: it creates a navigation controller and stores it on the activity,
 * remembers a coroutine scope holder and a boolean state, and passes a mode 0 instance of this
 * class as one of the scaffold's slots. Mode 0 then reads that stored controller to draw
 * ScaffoldWithNav, so it relies on mode 1 having run first. Any other mode draws RootContent.
 */
package app.lifecycle;

import androidx.compose.material3.s1_2;

import app.timepicker.TimePickerLambda;

import c0.r2_2;

import com.welterex.addiction.MainActivity;

import db.AppExecutors;

import androidx.compose.runtime.Composer;
import g0.ComposerImpl;
import g0.CoroutineScopeHolder;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import n8.EmptyComposerKey;

import r0.ModifierCompanion;

import t4.ColorPalette;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import v5.ErrorUtils;

import x9.ViewModelScopes;

import z.ComposableLambdas;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public ScreenContentLambda(MainActivity mainActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int it) {
        switch (mode) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of the changed flags; when they equal 2 and the
                // composer's z() returns true, U() skips this body and nothing is redrawn.
                if ((it & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                p3.z_2 navController = this.activity.navController;
                // The property is only filled by the mode 1 branch, so reaching this point earlier
                // raises the uninitialized-property exception.
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                this.activity.ScaffoldWithNav(navController, composer, 72);
                return;
            case 1:
                if ((it & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                navigation.NavController navController2 = q9.o_2.p0(new p3.g0_2[0], composer);
                this.activity.getClass();
                Intrinsics.checkNotNullParameter(navController2, "<set-?>");
                // Reassigned on every run of this branch, so the mode 0 slot below reads the
                // controller created in this composition.
                this.activity.navController = navController2;
                s1_2 bottomBarState = ErrorUtils.r0(false, composer, 3);
                ComposerImpl composerImpl1 = (ComposerImpl) composer;

                composerImpl1.Z(773894976);
                composerImpl1.Z(-492369756);
                // C() returns the value stored at this slot; only when it is the
                // EmptyComposerKey.E sentinel is a new holder built and saved with m0, so the
                // scope is kept across recompositions.
                Object rememberedValue = composerImpl1.C();
                Object empty = EmptyComposerKey.E;
                if (rememberedValue == empty) {
                    rememberedValue = new CoroutineScopeHolder(ViewModelScopes.t(composerImpl1));
                    composerImpl1.m0((CoroutineScopeHolder) rememberedValue);
                }
                composerImpl1.s(false);
                ((CoroutineScopeHolder) rememberedValue).getClass();
                composerImpl1.s(false);

                composerImpl1.Z(-492369756);
                Object rememberedValue2 = composerImpl1.C();
                if (rememberedValue2 == empty) {
                    // Remembered the same way and starting as true; this one MutableState is
                    // handed to both TimePickerLambda and ScaffoldLambda, so a change made through
                    // one is seen by the other.
                    rememberedValue2 = AppExecutors.H0(Boolean.TRUE);
                    composerImpl1.m0(rememberedValue2);
                }
                composerImpl1.s(false);

                // Full-size scaffold call: the mode 0 lambda fills one slot, and ScaffoldLambda
                // receives the activity, the remembered boolean and bottomBarState.
                r2_2.a(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.c, 1.0f), null, ComposableLambdas.N(composerImpl1, 417865741, new TimePickerLambda((MutableState) rememberedValue2, 14, this.activity)), ComposableLambdas.N(composerImpl1, -1999832660, new ScreenContentLambda(this.activity, 0)), null, null, 0, false, null, false, null, 0.0f, 0, 0, 0, ColorPalette.a, 0, ComposableLambdas.N(composerImpl1, 1420073140, new ScaffoldLambda(this.activity, (MutableState) rememberedValue2, bottomBarState, 2)), composerImpl1, 3462, 12779520, 98290);
                return;
            default:
                if ((it & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                this.activity.RootContent(composer, 8);
                return;
        }
    }
}
