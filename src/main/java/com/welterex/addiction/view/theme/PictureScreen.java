/*
 * Activity for customizing the block screen with user-picked images, built from Compose functions
 * written against the compiled composer API. onCreate obtains MainViewModel through
 * ViewModelProvider and sets content built by PictureNavHostContent, which also receives the
 * launching intent's action. HomeContent reads viewModel.imageList to choose between an
 * empty-state hint and a grid filled by PictureGridContent, and its floating button fires
 * PictureClickAction. pickImage launches the system picker through pickImageLauncher, whose result
 * goes to the ActivityResultHandler registered in the constructor. Each composable opens a group
 * under a fixed key and, when composer.u() returns a scope, stores in it a lambda carrying its own
 * arguments.
 */
package com.welterex.addiction.view.theme;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.u_2;
import androidx.compose.material3.v_2;

import app.onboarding.ActivityResultHandler;
import app.picture.LabelContent;
import app.picture.OptionComposables;
import app.picture.PictureClickAction;
import app.picture.PictureGridContent;
import app.picture.PictureNavBuilder;
import app.picture.PictureScreenBody;
import app.picture.PictureScreenContent;
import app.picture.PictureScreenRestartLambda;
import app.picture.PictureNavHostContent;
import app.restrict.logic.MainViewModel;
import app.theme.ColorPalette;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import c0.f2_2;
import c0.r1_2;
import c0.r2_2;
import c0.v5_2;

import com.google.android.gms.internal.measurement.h3_2;

import db.x_2;

import androidx.compose.runtime.Composer;
import g0.p1_2;
import g0.v1_2;
import g0.w_2;

import androidx.lifecycle.ViewModelProvider;

import j1.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n8.e_2;

import p3.z_2;

import r0.j_2;
import r0.m_2;

import s.l_2;
import s.s0_2;
import s.t_2;

import v1.d0;

import app.proto.s_2;

import x9.s1_2;

import y.f_2;
import y.g_2;

import z.a1_2;

public final class PictureScreen extends ComponentActivity {
    /**
     * Has no initializer here; getNavController throws UninitializedPropertyAccessException while
     * it is null.
     */
    public z_2 navController;
    /**
     * Final and assigned in the constructor, so it exists before onCreate runs; pickImage launches
     * it.
     */
    public final ActivityResultLauncher pickImageLauncher;
    /**
     * Assigned in onCreate; getViewModel throws if it is read before then.
     */
    public MainViewModel viewModel;

    public PictureScreen() {
        // Registers the image picker with its result callback
        ActivityResultHandler pickResultCallback = new ActivityResultHandler(this, 1);
        // Registration happens in the constructor because the Activity Result API requires
        // launchers to be registered before the activity is started; registering later throws.
        this.pickImageLauncher = registerForActivityResult(new StartActivityForResult(), pickResultCallback);
    }

    /**
     * Draws a full-width surface on ColorPalette.Background, padded by 5 and 10, whose content is
     * PictureScreenContent with tag 0. Background uses the same content class with tag 1.
     */
    public final void PickButton(Composer $composer, final int $changed) {
        final w_2 composer = (w_2) $composer;
        composer.a0(-99391029);
        k1_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(c_2.c(j_2.c, 1.0F), ColorPalette.Background), 5, 10), null, null, null, null, 0, 0L, 0L, null, a1_2.N(composer, 1469856476, new PictureScreenContent(this, 0)), composer, 805306368, 510);
        v1_2 endRestartGroup = composer.u();
        // When a scope is returned, its d field gets a PictureScreenRestartLambda holding this and
        // the caller's $changed, with tag 0 matching this function.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PictureScreenRestartLambda(this, $changed, 0);
        }
    }

    /**
     * Rounded-corner card in paletteColor. Its label is a LabelContent built from number, dirty
     * and bodyTextColor, and its click runs onClick through a remembered wrapper.
     */
    public final void ImageCard(final long paletteColor, final int number, final long bodyTextColor, final m_2 modifier, final Function0 onClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        w_2 composer = (w_2) $composer;
        composer.a0(-160568994);

        // Bit flags recording which arguments changed since the last composition
        int dirty = $changed;
        // Each argument owns a slot of bits. If the caller left a slot at zero, it is filled here;
        // for example, paletteColor adds 4 or 2 depending on composer.d(paletteColor). A nonzero
        // slot from the caller is kept as it is.
        if (($changed & 14) == 0) {
            dirty |= composer.d(paletteColor) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.c(number) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= composer.d(bodyTextColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= composer.e(modifier) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            dirty |= composer.g(onClick) ? 16384 : 8192;
        }
        // The five per-slot values 2+16+128+1024+8192 sum to 9362. The body is skipped through
        // composer.U() only when dirty masked by 46811 equals exactly that sum and composer.z() is
        // also true; otherwise the card is emitted.
        if ((46811 & dirty) == 9362 && composer.z()) {
            composer.U();
        } else {
            f_2 roundedCornerShape = g_2.a;
            composer.Z(1157296644);
            boolean changed = composer.e(onClick);
            Object rememberedValue = composer.C();
            // The wrapper around onClick is rebuilt when composer.e(onClick) is true or the stored
            // slot holds e_2.E. Otherwise the previously stored wrapper is reused for the click
            // modifier.
            if (changed || rememberedValue == e_2.E) {
                rememberedValue = new z.j_2(onClick, 13);
                composer.m0(rememberedValue);
            }
            composer.s(false);
            // dirty << 6 & 896 moves paletteColor's slot (mask 14) into mask 896, the slot of
            // s_2.i's third argument; for example, 4 becomes 256. The constant 1572864 is ORed in
            // unchanged.
            s_2.i(androidx.compose.foundation.a_2.l(modifier, (Function0) rememberedValue), roundedCornerShape, paletteColor, 0.0F, a1_2.N(composer, -54135525, new LabelContent(number, dirty, bodyTextColor, 0)), composer, dirty << 6 & 896 | 1572864, 56);
        }
        v1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original $changed rather than dirty, and tag 0 selects
            // ImageCard over ImageCardSelected.
            endRestartGroup.d = new PictureScreenBody(this, paletteColor, number, bodyTextColor, modifier, onClick, $changed, 0);
        }
    }

    /**
     * Same steps as ImageCard, but with its own group key, wrapper tag 14 instead of 13,
     * LabelContent tag 1 and restart tag 1. The selected and unselected cards therefore differ
     * only in what those tags select.
     */
    public final void ImageCardSelected(final long paletteColor, final int number, final long bodyTextColor, final m_2 modifier, final Function0 onClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        w_2 composer = (w_2) $composer;
        composer.a0(1354560362);

        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= composer.d(paletteColor) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.c(number) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= composer.d(bodyTextColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= composer.e(modifier) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            dirty |= composer.g(onClick) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.z()) {
            composer.U();
        } else {
            f_2 roundedCornerShape = g_2.a;
            composer.Z(1157296644);
            boolean changed = composer.e(onClick);
            Object rememberedValue = composer.C();
            if (changed || rememberedValue == e_2.E) {
                rememberedValue = new z.j_2(onClick, 14);
                composer.m0(rememberedValue);
            }
            composer.s(false);
            s_2.i(androidx.compose.foundation.a_2.l(modifier, (Function0) rememberedValue), roundedCornerShape, paletteColor, 0.0F, a1_2.N(composer, -1551500275, new LabelContent(number, dirty, bodyTextColor, 1)), composer, dirty << 6 & 896 | 1572864, 56);
        }
        v1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PictureScreenBody(this, paletteColor, number, bodyTextColor, modifier, onClick, $changed, 1);
        }
    }

    /**
     * Full-size container painted with ColorPalette.Background whose content is
     * PictureScreenContent with tag 1. The other parameters of r2_2.a are passed as null, zero or
     * false.
     */
    public final void Background(Composer $composer, final int $changed) {
        final w_2 composer = (w_2) $composer;
        composer.a0(-139264308);
        r2_2.a(androidx.compose.foundation.a_2.f(c_2.c(j_2.c, 1.0F), ColorPalette.Background), null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, a1_2.N(composer, -123437942, new PictureScreenContent(this, 1)), composer, 0, 12582912, 131070);
        v1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PictureScreenRestartLambda(this, $changed, 1);
        }
    }

    // Title, then either an empty-state hint or the image grid, and a floating action button
    public final void HomeContent(MainViewModel homeViewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        w_2 composer = (w_2) $composer;
        composer.a0(2075623278);
        j_2 companion = j_2.c;
        // The outer box fills the screen on ColorPalette.Background. The title, the empty hint or
        // grid, and the button are all positioned inside it through boxScope alignments.
        m_2 boxModifier = c_2.d(androidx.compose.foundation.a_2.e(companion, ColorPalette.Background, h3_2.k));
        composer.Z(733328855);
        i0_2 boxPolicy = t_2.c(q.a_2.y, false, composer);
        composer.Z(-1323940314);
        p1_2 localMap = composer.n();
        l1.i_2.r.getClass();
        l2_2 nodeConstructor = l1.h_2.b;
        n0.b_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
        // hasApplier is read once and reused for the inner column. When composer.a is not a
        // g0.c_2, v5.a_2.h0() runs, and the throw null that follows keeps execution from
        // continuing.
        boolean hasApplier = composer.a instanceof g0.c_2;
        if (!hasApplier) {
            v5.a_2.h0();
            throw null;
        }
        composer.c0();
        // composer.M chooses between building the node with nodeConstructor and calling o0(); the
        // inner column repeats the same branch.
        if (composer.M) {
            composer.m(nodeConstructor);
        } else {
            composer.o0();
        }
        f2_2 setMeasurePolicy = l1.h_2.f;
        x_2.O0(composer, boxPolicy, setMeasurePolicy);
        f2_2 setLocalMap = l1.h_2.e;
        app.lambdas.b_2.n(0, boxContent, app.lambdas.b_2.e(composer, localMap, setLocalMap, composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        long textColor = w0.s_2.e;
        long titleSize = x5.g_2.z(18);
        // The title is sized 18 and drawn in textColor, the same color later used for the hint
        // text and the button content.
        v5_2.b("Customize Block Screen", boxScope.a(companion, q.a_2.z_3), textColor, titleSize, null, d0.I, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200070, 0, 131024);
        // An empty imageList shows the no_data picture, a spacer of 20 and a hint text; any other
        // size shows the grid. Each branch opens a group under its own key and closes it with
        // composer.s(false).
        if (homeViewModel.imageList.size() == 0) {
            composer.Z(24147124);
            m_2 emptyModifier = boxScope.a(companion, q.a_2.C);
            r0.d_2 horizontalAlignment = q.a_2.K;
            composer.Z(-483455358);
            i0_2 columnPolicy = s.z_2.a(l_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            p1_2 columnLocalMap = composer.n();
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(emptyModifier);
            if (!hasApplier) {
                v5.a_2.h0();
                throw null;
            }
            composer.c0();
            if (composer.M) {
                composer.m(nodeConstructor);
            } else {
                composer.o0();
            }
            app.lambdas.b_2.n(0, columnContent, j2.f_2.j(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap, composer), composer, 2058660585);
            androidx.compose.foundation.a_2.c(x5.g_2.F(com.welterex.addiction.R.drawable.no_data, composer), "", null, null, null,
                    0.0F, null, composer, 56, 124);
            androidx.compose.foundation.layout.a_2.c(c_2.g(companion, 20), composer, 6);
            v5_2.b("You can add multiple images with text which can help you to controll phone addiction", null, textColor, 0L,
                    null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
            app.lambdas.b_2.s(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.Z(24147752);
            m_2 gridModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 30, 0.0F, 0.0F, 13);
            // The grid is built from u.e_2(160) and an s0_2 that receives spacing 10 for all four
            // values, with a top offset of 30 from gridModifier. PictureGridContent reads
            // homeViewModel to fill the cells.
            u.e_2 gridCells = new u.e_2(160);
            float spacing = 10;
            x_2.o(gridCells, gridModifier, null, new s0_2(spacing, spacing, spacing, spacing), false, null, null, null, false,
                    new PictureGridContent(homeViewModel, 0, this), composer, 3120, 500);
            composer.s(false);
        }
        m_2 buttonAlignment = boxScope.a(companion, q.a_2.G);
        float zero = 0;
        m_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(buttonAlignment, zero, zero, 30, 50);
        long buttonColor = ((u_2) composer.k(v_2.a_3)).q();
        // The button sits at alignment q.a_2.G with 30 and 50 in the last two padding slots. It
        // takes buttonColor from composer.k(v_2.a_3) plus textColor, and a click runs
        // PictureClickAction with tag 11.
        r1_2.b(new PictureClickAction(this, 11), buttonModifier, null, null, buttonColor, textColor, null, OptionComposables.fourthLambda, composer, 12779520, 76);
        // s1_2.b closes the remaining groups and returns the restart scope. The scope's lambda
        // keeps $changed, key 24, this and homeViewModel.
        v1_2 endRestartGroup = s1_2.b(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.lambdas.d_2($changed, 24, this, homeViewModel);
        }
    }

    /**
     * Hands navController and start to x5.g_2.a with PictureNavBuilder tag 2 as the builder. Only
     * the 0x70 bits of $changed (start's slot as second argument) are forwarded, ORed with 8.
     */
    public final void NavHost(z_2 navController, String start, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(start, "start");
        w_2 composer = (w_2) $composer;
        composer.a0(1591551044);
        x5.g_2.a(navController, start, null, null, new PictureNavBuilder(this, 2), composer, $changed & 0x70 | 8, 12);
        v1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v.t_2($changed, 16, this, navController, start);
        }
    }

    /**
     * Returns the field, or throws UninitializedPropertyAccessException while it is null.
     */
    public final z_2 getNavController() {
        z_2 navController = this.navController;
        if (navController != null) {
            return navController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }

    /**
     * Works like getNavController, so it returns normally only after onCreate has assigned
     * viewModel.
     */
    public final MainViewModel getViewModel() {
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            return mainViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The launching intent's action, which may be null, is handed to PictureNavHostContent
        // together with this.
        String action = getIntent().getAction();
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        // A ViewModelProvider scoped to this activity returns the same MainViewModel instance for
        // as long as the activity's ViewModelStore survives, including across configuration
        // changes.
        this.viewModel = viewModelProvider.get(MainViewModel.class);
        a.a_2.a(this, a1_2.O(-998245008, new PictureNavHostContent(this, action, 1), true));
    }

    public final void pickImage() {
        final Intent intent = new Intent("android.intent.action.PICK");
        intent.addFlags(64);
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
        final ActivityResultLauncher activityResultLauncher = this.pickImageLauncher;
        activityResultLauncher.launch(intent);
    }
}
