/*
 * Composes a confirmation block for a chosen lock duration: a column holding a "Confirmation"
 * heading, then a row with a message built from the hours and minutes, then a row with a "Cancel"
 * action and a rounded button. The constructor captures the duration, a NavController and an
 * AntiAddictionViewModel, and invoke reads them during composition. It hands the controller to
 * ActionLambda, and the controller plus the view model to AppAction. Each layout block runs the
 * same steps in order: open groups, build a measure policy, read the current locals, create or
 * reuse a node, apply the policy and locals, then emit content. Each block is matched by an
 * endLayout call in reverse order.
 */
package app.onboarding;

import app.timepicker.AlignmentCompanion;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;

import arrangement.ArrangementCompanion;
import arrangement.ButtonShape;
import arrangement.ColumnMeasurePolicy;
import arrangement.RowKt;

import com.welterex.addiction.R;

import composables.ComposableLambdas;

import composable.ComposableLambda;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Updater;

import measure.MeasurePolicy;

import navigation.NavController;

import runtime.CompositionLocalMap;

import shapes.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.restrict.logic.AntiAddictionViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 taking a Composer and an int of change flags and returning Unit; super(2) records
 * that arity.
 */
public final class BlockConfirmationContent extends Lambda implements Function2 {
    public final long hours;
    public final long minutes;
    public final NavController navController;
    /**
     * Read only when building the button's AppAction, together with navController; nothing else in
     * invoke uses it.
     */
    public final AntiAddictionViewModel onCancel;

    public BlockConfirmationContent(long j, long j5, NavController navController, AntiAddictionViewModel antiAddictionViewModel) {
        super(2);
        this.hours = j;
        this.minutes = j5;
        this.navController = navController;
        this.onCancel = antiAddictionViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when the flags masked with 11 equal 2 and the composer reports it
        // may skip: flags 2 or 6 give 2 and skip, while flags 3 give 3 and recompose everything
        // below.
        if ((((Number) obj2).intValue() & 11) == 2 && ((runtime.ComposerImpl) composer).isSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // The outer column's policy uses the top arrangement with columnAlignment; the two
            // rows built later get their own row policies.
            MeasurePolicy measurePolicyA = ColumnMeasurePolicy.columnPolicy(ArrangementCompanion.top, AlignmentCompanion.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMapN = composerImpl.currentLocals();
            uinode.UiNode.COMPANION.getClass();
            // This one node constructor is reused for the column and both rows, so all three nodes
            // come from the same factory.
            l2_2 constructor = uinode.ComposeUiNodeSetters.constructor;
            ComposableLambda composableLambdaO = androidx.compose.ui.layout.a_2.o(ModifierCompanion.INSTANCE);
            // If the applier is not a runtime.Applier, invalidApplier runs and the throw ends
            // composition here, so no node is started with the wrong applier.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                errors.ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a fresh node is built from the constructor; on later passes the
            // node already in the slot table is reused, keeping the tree stable.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater measurePolicySetter = uinode.ComposeUiNodeSetters.setMeasurePolicy;
            // The measure policy must be set before the locals and content, because startContent
            // is handed the result of updateLocals computed on the same composer.
            db.AppExecutors.applyUpdate(composerImpl, measurePolicyA, measurePolicySetter);
            Updater localsSetter = uinode.ComposeUiNodeSetters.setCompositionLocalMap;
            // Group key 2058660585 is the same content key passed to startContent by every block
            // in this file.
            app.lambdas.MiscHelpers.startContent(0, composableLambdaO, app.lambdas.MiscHelpers.updateLocals(composerImpl, currentCompositionLocalMapN, localsSetter, composerImpl), composerImpl, 2058660585);
            long j = ComposableLambdas.colorResource(R.color.white, composerImpl);
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 30, 0.0f, 0.0f, 13);
            long jZ = units.TextUnits.sp(24);
            fonts.FontWeight fontWeight = fonts.FontWeight.titleWeight;
            // The heading is passed the white color resource, a size of sp(24) and titleWeight;
            // 199734 and 131024 are the flag words that go with this argument list.
            j2_2.b("Confirmation", modifierQ, j, jZ, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA2 = RowKt.rowPolicy(ArrangementCompanion.start, AlignmentCompanion.rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMapN2 = composerImpl.currentLocals();
            ComposableLambda composableLambdaO2 = androidx.compose.ui.layout.a_2.o(ModifierCompanion.INSTANCE);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                errors.ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // This row invokes its modifier lambda directly with the result of applyLayoutUpdates
            // and opens group 2058660585 on the next line, rather than going through startContent
            // as the other blocks do.
            composableLambdaO2.invoke(nodes.ComposerUpdater.applyLayoutUpdates(composerImpl, measurePolicyA2, measurePolicySetter, composerImpl, currentCompositionLocalMapN2, localsSetter, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // For hours 2 and minutes 30 this builds "You will not be able to access this app for
            // selected time duration (2 hours 30 minutes)"; the long values are appended as-is.
            String str = "You will not be able to access this app for selected time duration (" + this.hours + " hours " + this.minutes + " minutes)";
            long j2 = ComposableLambdas.colorResource(R.color.custom_white, composerImpl);
            long jZ2 = units.TextUnits.sp(16);
            fonts.FontWeight fontWeight2 = fonts.FontWeight.bodyWeight;
            // The message uses custom_white, sp(16), bodyWeight and a TextOverflow(3) instance,
            // with a modifier built from the values 42, 35 and 42.
            j2_2.b(str, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 42, 35, 42, 0.0f, 8), j2, jZ2, null, fontWeight2, null, 0L, null, new text.TextOverflow(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
            // Closes the message row opened with key 693286680, leaving the outer column open for
            // the action row.
            app.lambdas.MiscHelpers.endLayout(composerImpl, false, true, false, false);
            // The action row's modifier is built from the value 35 and is passed into that row's
            // modifier lambda below.
            Modifier modifierQ2 = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 35, 0.0f, 0.0f, 13);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA3 = RowKt.rowPolicy(ArrangementCompanion.start, AlignmentCompanion.rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMapN3 = composerImpl.currentLocals();
            ComposableLambda composableLambdaO3 = androidx.compose.ui.layout.a_2.o(modifierQ2);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                errors.ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.lambdas.MiscHelpers.startContent(0, composableLambdaO3, nodes.ComposerUpdater.applyLayoutUpdates(composerImpl, measurePolicyA3, measurePolicySetter, composerImpl, currentCompositionLocalMapN3, localsSetter, composerImpl), composerImpl, 2058660585);
            long j3 = ComposableLambdas.colorResource(R.color.white, composerImpl);
            long jZ3 = units.TextUnits.sp(16);
            NavController navController = this.navController;
            // "Cancel" reuses the heading's titleWeight but at sp(16), and its modifier wraps an
            // ActionLambda over navController with variant 4.
            j2_2.b("Cancel", androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 73, 0.0f, 11), new app.lambdas.ActionLambda(navController, 4)), j3, jZ3, null, fontWeight, null, 0L, null, new text.TextOverflow(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130512);
            RoundedCornerShape shapeB = shapes.CornerShapes.rounded(10);
            ButtonShape buttonShape = ButtonDefaults.defaultShape;
            // The button's colors come from the custom_button resource, resolved in the current
            // composition.
            ButtonColors buttonColorsA = ButtonDefaults.buttonColors(ComposableLambdas.colorResource(R.color.custom_button, composerImpl), composerImpl, 0, 14);
            // The button's action is AppAction over the view model and navController with variant
            // 1; its shape is rounded(10), and its content is ScheduleLambdas.scheduleCardLambda.
            controls.Buttons.button(new app.block.AppAction(this.onCancel, navController, 1), ModifierCompanion.INSTANCE, false, null, null, shapeB, null, buttonColorsA, null, ScheduleLambdas.scheduleCardLambda, composerImpl, 805306416, 348);
            // Closes the action row; the next call closes the outer column, so the three endLayout
            // calls balance the column and the two rows.
            app.lambdas.MiscHelpers.endLayout(composerImpl, false, true, false, false);
            app.lambdas.MiscHelpers.endLayout(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or composed.
        return kotlin.Unit.INSTANCE;
    }
}
