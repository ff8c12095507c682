/*
 * Draws the OK and cancel buttons of a dialog. invoke unpacks the dialog scope, the composer and
 * the changed flags, then hands them to Content. Content builds a remembered ConfirmDateTimeAction
 * for the OK button, so pressing it sends the two held states' values to onConfirm. Both classId
 * values draw the same buttons and differ only in the classId they give to the action.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogContent extends Lambda implements Function3 {
    public final int classId;
    public final MutableState dateState;
    public final Function2 onConfirm;
    public final MutableState timeState;

    // The first int argument is not used; the second selects the variant.
    public ConfirmDialogContent(Function2 function2, MutableState mutableState, MutableState mutableState2, int i, int i1) {
        super(3);
        this.classId = i1;
        this.onConfirm = function2;
        this.timeState = mutableState;
        this.dateState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Content((q9.f_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((q9.f_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Takes the dialog scope, the composer and an int of changed flags; the low bits of that int
     * record whether dialogScope changed since the last pass.
     */
    public final void Content(q9.f_2 dialogScope, Composer composer, int i) {
        u6.e_2 emptyKey = n8.e_2.E;
        int i2 = this.classId;
        MutableState state = this.dateState;
        MutableState state2 = this.timeState;
        Function2 function2 = this.onConfirm;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
                // If none of the bits in 14 are set yet, they are filled from
                // composer.changed(dialogScope): 4 when it changed and 2 when it did not.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(dialogScope) ? 4 : 2;
                }
                // Skips only when masking with 91 leaves 18. For example, i = 16 with an unchanged
                // scope becomes 18, and 18 & 91 = 18, so the group is skipped if the composer is
                // skipping. A changed scope gives 20, and 20 & 91 = 16, so the buttons are drawn
                // again.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                q1.z_2 textStyleConfig = new q1.z_2(ColorPalette.primaryColor, 0L, null, null, 0L, null, 0L, 16777214);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1618982084);
                // The action is rebuilt when the callback or either state object differs from the
                // last composition, or when the slot still holds emptyKey on the first pass.
                // Otherwise the stored instance is reused, so the button keeps receiving the same
                // lambda.
                boolean changed = composerImpl2.changed(function2) | composerImpl2.changed(state2) | composerImpl2.changed(state);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == emptyKey) {
                    // Arguments go in the order onConfirm, timeState, dateState, and
                    // ConfirmDateTimeAction stores them as its own timeState and dateState.
                    rememberedValue = new ConfirmDateTimeAction(function2, state2, state, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // Closes the replaceable group opened above; the remember lookup and update must
                // stay inside it.
                composerImpl2.end(false);
                // The OK button gets the remembered action. Its flags move dialogScope's bits up
                // by 15 and mask them to 458752 before adding 262198; for example, i = 4 gives
                // 131072 | 262198 = 393270.
                dialogScope.b("Ok", textStyleConfig, null, false, (Function0) rememberedValue, composerImpl2, ((i << 15) & 458752) | 262198, 12);
                // The cancel button gets no action from this code. Its flags shift the incoming
                // bits up by 12 and mask them to 57344.
                dialogScope.a("cancel", new q1.z_2(ColorPalette.backgroundColor, 0L, null, null, 0L, null, 0L, 16777214), null, null, composerImpl2, ((i << 12) & 57344) | 32822, 12);
                return;
            default:
                Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(dialogScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                q1.z_2 textStyleConfig2 = new q1.z_2(ColorPalette.primaryColor, 0L, null, null, 0L, null, 0L, 16777214);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1618982084);
                boolean changed2 = composerImpl4.changed(function2) | composerImpl4.changed(state2) | composerImpl4.changed(state);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == emptyKey) {
                    // Same steps as the first branch, except the action gets classId 1, which
                    // ConfirmDateTimeAction handles the same way as 0.
                    rememberedValue2 = new ConfirmDateTimeAction(function2, state2, state, 1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.end(false);
                dialogScope.b("Ok", textStyleConfig2, null, false, (Function0) rememberedValue2, composerImpl4, ((i << 15) & 458752) | 262198, 12);
                dialogScope.a("cancel", new q1.z_2(ColorPalette.backgroundColor, 0L, null, null, 0L, null, 0L, 16777214), null, null, composerImpl4, ((i << 12) & 57344) | 32822, 12);
                return;
        }
    }
}
