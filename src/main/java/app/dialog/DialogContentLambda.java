/*
 * Lays out the content of a dialog inside a BoxWithConstraints scope, using the screen
 * configuration and the scope's constraints. Height is capped at the screen height minus 96 on
 * screens 600 wide or narrower, and at 560 otherwise. The cap is also converted through the d2.b_2
 * local into maxHeightPx. When the shared DialogState is visible, it resolves the surface color,
 * writes it back into that state and remembers a dismiss action. It then hands a DialogBody, built
 * from every captured argument, to z0_2.d.
 */
package app.dialog;

import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.m0_2;

import c0.a0_2;
import c0.b0_2;
import c0.h1_2;
import c0.i1_2;

import app.compose.dialogs.v_2;

import q7.z0_2;

import sheet.w_2;

import w0.f0_2;

import z.a1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentLambda
extends Lambda
implements Function3 {
    public final DialogState dialogState;
    public final long color;
    public final float elevation;
    public final int changedBits;
    public final Function1 onDismiss;
    public final v_2 modifier;
    public final f0_2 shape;
    public final p.u_2 colors;
    public final DialogHost dialogHost;
    public final Function3 titleContent;
    public final Function3 buttonsContent;

    public DialogContentLambda(DialogState dialogState, long color, float elevation, int changedBits, Function1 onDismiss, v_2 modifier, f0_2 shape, p.u_2 colors, DialogHost dialogHost, Function3 titleContent, Function3 buttonsContent) {
        super(3);
        this.dialogState = dialogState;
        this.color = color;
        this.elevation = elevation;
        this.changedBits = changedBits;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.dialogHost = dialogHost;
        this.titleContent = titleContent;
        this.buttonsContent = buttonsContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2)scopeArg;
        Composer composerRef = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        g0.w_2 composer = (g0.w_2)composerRef;
        int dirty = changed;
        // When the caller left the scope's change bits empty, the composer compares the scope
        // itself: 4 marks it changed and 2 marks it the same.
        if ((changed & 0xE) == 0) {
            dirty = changed | (composer.e(scope) ? 4 : 2);
        }
        // Mask 0x5B keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set. Only
        // then, and only if the composer allows it, is the whole body skipped.
        if ((dirty & 0x5B) == 18 && composer.z()) {
            composer.U();
            return Unit.INSTANCE;
        }
        composer.Z(155996606);
        composer.Z(1353843869);
        // A 411-wide screen counts as compact; an 800-wide screen does not.
        boolean compactWidth = ((Configuration)composer.k(m0_2.a)).screenWidthDp <= 600;
        composer.s(false);
        // For example, a compact screen 800 high gives 704, while any wider screen gives a fixed
        // 560.
        float maxHeight = compactWidth ? (float)((Configuration)composer.k(m0_2.a)).screenHeightDp - (float)96 : 560.0f;
        composer.s(false);
        int maxHeightPx = (int)((d2.b_2)composer.k(e1_2.e)).M(maxHeight);
        float screenWidth = ((Configuration)composer.k(m0_2.a)).screenWidthDp;
        long constraints = scope.b;
        // Unbounded width constraints give infinity, so the comparison below can only match a
        // bounded width.
        float maxWidth = d2.a_2.d(constraints) ? scope.a.i0(d2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
        // the dialog gets an edge padding only when it spans the whole screen width
        float edgePadding = d2.d_2.a(screenWidth, maxWidth) ? (float)16 : (float)0;
        DialogState dialogState = this.dialogState;
        if (dialogState.getVisible()) {
            h1_2 overlay = (h1_2)composer.k(i1_2.a_3);
            composer.Z(155997087);
            // No overlay local means no elevation tint; otherwise the color and elevation are
            // tinted, with parts of changedBits shifted into the flag positions the callee
            // expects.
            w0.s_2 surfaceColor = overlay != null ? new w0.s_2(((c0.m0_2)overlay).a(this.color, this.elevation, composer, this.changedBits >> 12 & 0x70 | this.changedBits >> 6 & 0xE | 512)) : null;
            composer.s(false);
            composer.Z(155997056);
            // The fallback takes the color from the b0_2 local's f().
            if (surfaceColor == null) {
                surfaceColor = new w0.s_2(((a0_2)composer.k(b0_2.a_3)).f());
            }
            composer.s(false);
            // The chosen color is published on the state, so anything reading dialogState.color
            // sees the tint actually drawn.
            dialogState.color.setValue(surfaceColor);
            composer.Z(511388516);
            Function1 onDismiss = this.onDismiss;
            boolean keysChanged = composer.e(onDismiss) | composer.e(dialogState);
            Object dismissAction = composer.C();
            // The dismiss action is rebuilt only when onDismiss or dialogState differ from the
            // remembered keys, or when nothing is stored yet (the n8.e_2.E sentinel).
            if (keysChanged || dismissAction == n8.e_2.E) {
                dismissAction = new app.coroutines.BranchingCoroutine(onDismiss, 27, dialogState);
                composer.m0(dismissAction);
            }
            composer.s(false);
            z0_2.d((Function0)dismissAction, this.modifier, a1_2.N(composer, -27059135, new DialogBody(maxHeight, edgePadding, this.shape, this.color, this.colors, this.elevation, this.changedBits, this.dialogHost, this.titleContent, this.buttonsContent, maxHeightPx)), composer, this.changedBits & 0x70 | 384, 0);
        }
        return Unit.INSTANCE;
    }
}
