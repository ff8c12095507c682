/*
 * Captures every argument of AppDialog so the composable can be called again with exactly the same
 * values. Only the composer is taken from the call; the incoming change flags are read and
 * discarded, because the stored flags are used instead.
 */
package app.dialog;

import kotlin.Unit;

import app.compose.dialogs.v_2;

import w0.f0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogLambda
extends Lambda
implements Function2 {
    public final DialogState dialogState;
    public final v_2 properties;
    public final long color;
    public final f0_2 shape;
    public final p.u_2 colors;
    public final float elevation;
    public final boolean dismissable;
    public final Function1 onDismiss;
    public final Function3 titleContent;
    public final Function3 buttonsContent;
    public final int flags;
    public final int extraFlags;

    public DialogLambda(DialogState dialogState, v_2 properties, long color, f0_2 shape, p.u_2 colors, float elevation, boolean dismissable, Function1 onDismiss, Function3 titleContent, Function3 buttonsContent, int flags, int extraFlags) {
        super(2);
        this.dialogState = dialogState;
        this.properties = properties;
        this.color = color;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.titleContent = titleContent;
        this.buttonsContent = buttonsContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The low bit is ORed into the stored flags before re-entering, as Compose restart lambdas
        // do, so this call counts as a restart rather than a fresh caller-driven one.
        AppDialogKt.AppDialog(this.dialogState, this.properties, this.color, this.shape, this.colors, this.elevation, this.dismissable, this.onDismiss, this.titleContent, this.buttonsContent, composer, this.flags | 1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
