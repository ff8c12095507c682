/*
 * Composable body for a dismiss button, in two forms chosen by constructor argument order. With
 * the callback first, it draws a button with 5-unit rounded corners and primary and background
 * colours. Clicking that button runs a remembered DismissAction that calls onDismiss and then sets
 * the shown state to false. With the state first, it calls BlockComposables.DismissButton with the
 * held state, callback and flags.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.block.BlockComposables;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.s0_2;

public final class DismissButton extends Lambda implements Function2 {
    public final int classId;
    /**
     * Only the state-first form reads $$changed, which it forwards.
     */
    public final int $$changed;
    public final MutableState shown;
    public final Function0 onDismiss;

    public DismissButton(MutableState mutableState, Function0 function0, int i) {
        super(2);
        this.classId = 1;
        this.shown = mutableState;
        this.onDismiss = function0;
        this.$$changed = i;
    }

    public DismissButton(Function0 function0, MutableState mutableState, int i) {
        super(2);
        this.classId = 0;
        this.onDismiss = function0;
        this.shown = mutableState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // When the flags bring no new information (i & 11 == 2, e.g. i = 2) and the
                // composer is skipping, the earlier output is kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(511388516);
                // The DismissAction is rebuilt when onDismiss or the shown state object changes,
                // or on the first pass. It uses the callback-first constructor, so a click calls
                // onDismiss before setting the state to false.
                boolean changed = composerImpl2.changed(this.onDismiss) | composerImpl2.changed(this.shown);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == n8.e_2.E) {
                    rememberedValue = new DismissAction(this.onDismiss, this.shown);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                Function0 function0 = (Function0) rememberedValue;
                y.f_2 cornerShape = y.g_2.b(5);
                s0_2 buttonDefaults = androidx.compose.material3.l_2.a;
                long backgroundColor = ColorPalette.backgroundColor;
                // The label comes from ButtonCallbacks.buttonContent. The colour call gets
                // primaryColor and backgroundColor in that order.
                v8.s_2.h(function0, null, false, cornerShape, androidx.compose.material3.l_2.a(ColorPalette.primaryColor, backgroundColor, composerImpl2, 12), null, null, null, null, ButtonCallbacks.buttonContent, composerImpl2, 805306368, 486);
                return;
            default:
                // ua.i_2.U receives $$changed with its lowest bit set, e.g. 4 becomes 5.
                BlockComposables.DismissButton(this.shown, this.onDismiss, composer, ua.i_2.U(this.$$changed | 1));
                return;
        }
    }
}
