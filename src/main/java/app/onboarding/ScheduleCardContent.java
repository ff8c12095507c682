/*
 * Fills a card with a schedule summary. A header row holds a "Schedule" label and an icon button
 * acting on shared controller state, followed by a divider call. Below them, a column holds a
 * "Starts" row and an "Ends" row, each with a label, a date and a time in a rounded chip. The four
 * strings arrive already formatted through the constructor and must be non-null when composed.
 * invoke receives the card's column scope, the Composer and change flags, and either skips or
 * rebuilds the whole tree in one pass. Each node opens with the same
 * groups-policy-locals-node-content steps and is closed by endLayout in reverse order.
 */
package app.onboarding;

import app.timepicker.AlignmentCompanion;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;

import arrangement.ArrangementCompanion;
import arrangement.BoxMeasurePolicy;
import arrangement.ColumnMeasurePolicy;
import arrangement.RowKt;
import arrangement.VerticalArrangement;

import boxes.BoxWithAlignment;

import composables.ComposableLambdas;

import composable.ComposableLambda;

import material.Updater;

import measure.MeasurePolicy;

import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import ui.BiasAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleCardContent extends Lambda implements Function3 {
    /**
     * Used only as the remember key for the header's toggle action and as the state that action
     * wraps; it must be a g0.e1_2, as the cast there requires.
     */
    public final MutableState controller;
    public final String startDate;
    public final String startTime;
    public final String endDate;
    public final String endTime;

    public ScheduleCardContent(MutableState mutableState, String str, String str2, String str3, String str4) {
        super(3);
        this.controller = mutableState;
        this.startDate = str;
        this.startTime = str2;
        this.endDate = str3;
        this.endTime = str4;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        arrangement.CardColumnScope Card = (arrangement.CardColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card scope must be non-null; otherwise the check throws before anything is composed.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips when the flags masked with 81 equal 16 and the composer may skip: flags 16 or 18
        // give 16 and skip, while 17 gives 17 and recomposes.
        if ((intValue & 81) == 16 && ((runtime.ComposerImpl) composer).isSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifierP = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 20, 15, 10, 0.0f, 8);
            VerticalArrangement verticalArrangement = ArrangementCompanion.spaceBetween;
            ui.VerticalAlignment verticalAlignment = AlignmentCompanion.rowAlignment;
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            // startLayout opens the header row with spaceBetween and rowAlignment, passing the
            // same two group keys that later rows open by hand.
            MeasurePolicy measurePolicyK = nodes.ComposerUpdater.startLayout(composerImpl2, 693286680, verticalArrangement, verticalAlignment, composerImpl2, -1323940314);
            CompositionLocalMap currentCompositionLocalMapN = composerImpl2.currentLocals();
            uinode.UiNode.COMPANION.getClass();
            // One constructor creates every node in this card: the header row, the column, both
            // rows and both chips.
            l2_2 constructor = uinode.ComposeUiNodeSetters.constructor;
            ComposableLambda composableLambdaO = androidx.compose.ui.layout.a_2.o(modifierP);
            // If the applier is not a runtime.Applier, invalidApplier runs and the throw stops
            // composition before a node is started.
            if (!(composerImpl2.applier instanceof runtime.Applier)) {
                errors.ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused so state tied to it survives.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updater measurePolicySetter = uinode.ComposeUiNodeSetters.setMeasurePolicy;
            db.AppExecutors.applyUpdate(composerImpl2, measurePolicyK, measurePolicySetter);
            Updater localsSetter = uinode.ComposeUiNodeSetters.setCompositionLocalMap;
            // The policy is applied before updateLocals, and startContent then runs the modifier
            // lambda with content key 2058660585.
            app.lambdas.MiscHelpers.startContent(0, composableLambdaO, app.lambdas.MiscHelpers.updateLocals(composerImpl2, currentCompositionLocalMapN, localsSetter, composerImpl2), composerImpl2, 2058660585);
            long j = colors.TextColors.titleColor;
            fonts.FontWeight fontWeight = fonts.FontWeight.labelWeight;
            // The header label uses TextColors.titleColor and labelWeight with no modifier.
            j2_2.b("Schedule", null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196998, 0, 131034);
            // This group remembers the toggle action keyed on controller. A new ToggleLambda,
            // variant 5, is built only when controller changed or nothing was stored yet (EMPTY),
            // so ordinary recompositions reuse the same instance.
            composerImpl2.startReplaceableGroup(1157296644);
            MutableState mutableState = this.controller;
            boolean zE = composerImpl2.changed(mutableState);
            Object objC = composerImpl2.rememberedValue();
            if (zE || objC == keys.EmptyComposerKey.EMPTY) {
                objC = new app.screen.ToggleLambda((g0.e1_2) mutableState, 5);
                composerImpl2.updateRememberedValue(objC);
            }
            // Closes the remember group before the icon button is emitted, keeping the remembered
            // slot in its own group.
            composerImpl2.endGroup(false);
            // The icon button gets the remembered action and FooterLambdas.footerLambda as its
            // content.
            ComposableLambdas.iconButton((Function0) objC, null, false, null, null, FooterLambdas.footerLambda, composerImpl2, 196608, 30);
            // Closes the header row; the calls that follow sit directly in the card scope.
            app.lambdas.MiscHelpers.endLayout(composerImpl2, false, true, false, false);
            // The calls with 3 and 10 around the divider call separate the header from the
            // schedule rows.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 3), composerImpl2, 6);
            // The divider call is given a modifier built from the values 20 and 20.
            db.AppExecutors.divider(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 20, 0.0f, 20, 0.0f, 10), 0.0f, 0L, composerImpl2, 6, 6);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 10), composerImpl2, 6);
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.columnAlignment;
            VerticalArrangement verticalArrangement2 = ArrangementCompanion.center;
            // The column uses the center arrangement and columnAlignment and stays open until the
            // last endLayout call.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnMeasurePolicy.columnPolicy(verticalArrangement2, horizontalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMapN2 = composerImpl2.currentLocals();
            ComposableLambda composableLambdaO2 = androidx.compose.ui.layout.a_2.o(modifierE);
            if (!(composerImpl2.applier instanceof runtime.Applier)) {
                errors.ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            app.lambdas.MiscHelpers.startContent(0, composableLambdaO2, nodes.ComposerUpdater.applyLayoutUpdates(composerImpl2, measurePolicyA, measurePolicySetter, composerImpl2, currentCompositionLocalMapN2, localsSetter, composerImpl2), composerImpl2, 2058660585);
            composerImpl2.startReplaceableGroup(693286680);
            // The Starts row reuses the header's spaceBetween arrangement and rowAlignment, with a
            // modifier built from 20 and 20.
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 20, 0.0f, 20, 0.0f, 10);
            MeasurePolicy measurePolicyA2 = RowKt.rowPolicy(verticalArrangement, verticalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMapN3 = composerImpl2.currentLocals();
            ComposableLambda composableLambdaO3 = androidx.compose.ui.layout.a_2.o(modifierQ);
            if (!(composerImpl2.applier instanceof runtime.Applier)) {
                errors.ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            app.lambdas.MiscHelpers.startContent(0, composableLambdaO3, nodes.ComposerUpdater.applyLayoutUpdates(composerImpl2, measurePolicyA2, measurePolicySetter, composerImpl2, currentCompositionLocalMapN3, localsSetter, composerImpl2), composerImpl2, 2058660585);
            long j2 = theme.ColorPalette.labelColor;
            fonts.FontWeight fontWeight2 = fonts.FontWeight.labelWeight;
            // The label and the date share labelColor and labelWeight, so both render alike apart
            // from their text.
            j2_2.b("Starts", null, j2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196998, 0, 131034);
            String startDateText = this.startDate;
            // Fails fast if startDate is null, with an error message naming startDateFormatted.
            Intrinsics.checkNotNullExpressionValue(startDateText, "startDateFormatted");
            j2_2.b(startDateText, null, j2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196992, 0, 131034);
            // The chip is 80 by 30 with rounded(5) corners; its chipBackground color is kept in j3
            // and reused for the Ends chip.
            Modifier modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 80, 30), shapes.CornerShapes.rounded(5));
            long j3 = theme.ColorPalette.chipBackground;
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB, j3);
            BiasAlignment biasAlignment = AlignmentCompanion.boxAlignment;
            // startBox opens the chip with boxAlignment and the keys 733328855 and -1323940314,
            // the same keys the Ends chip opens by hand.
            MeasurePolicy measurePolicyD = BoxWithAlignment.startBox(composerImpl2, 733328855, biasAlignment, false, composerImpl2, -1323940314);
            CompositionLocalMap currentCompositionLocalMapN4 = composerImpl2.currentLocals();
            ComposableLambda composableLambdaO4 = androidx.compose.ui.layout.a_2.o(modifierF);
            if (!(composerImpl2.applier instanceof runtime.Applier)) {
                errors.ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            app.lambdas.MiscHelpers.startContent(0, composableLambdaO4, nodes.ComposerUpdater.applyLayoutUpdates(composerImpl2, measurePolicyD, measurePolicySetter, composerImpl2, currentCompositionLocalMapN4, localsSetter, composerImpl2), composerImpl2, 2058660585);
            String startTimeText = this.startTime;
            Intrinsics.checkNotNullExpressionValue(startTimeText, "startTimeFormatted");
            // The time text passes 0L for both color and size and null for weight, with all-zero
            // flags, unlike the labels.
            j2_2.b(startTimeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            // Closes the Starts chip and then the Starts row; the column remains open.
            app.lambdas.MiscHelpers.endLayout(composerImpl2, false, true, false, false);
            app.lambdas.MiscHelpers.endLayout(composerImpl2, false, true, false, false);
            // The call with 15 separates the Starts and Ends rows.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 15), composerImpl2, 6);
            // The Ends row's modifier is built from 20, 20 and 20, adding a value at the bottom
            // position that the Starts row does not have.
            Modifier modifierQ2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 20, 0.0f, 20, 20, 2);
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA3 = RowKt.rowPolicy(verticalArrangement, verticalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMapN5 = composerImpl2.currentLocals();
            ComposableLambda composableLambdaO5 = androidx.compose.ui.layout.a_2.o(modifierQ2);
            if (!(composerImpl2.applier instanceof runtime.Applier)) {
                errors.ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            app.lambdas.MiscHelpers.startContent(0, composableLambdaO5, nodes.ComposerUpdater.applyLayoutUpdates(composerImpl2, measurePolicyA3, measurePolicySetter, composerImpl2, currentCompositionLocalMapN5, localsSetter, composerImpl2), composerImpl2, 2058660585);
            j2_2.b("Ends", null, j2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196998, 0, 131034);
            String endDateText = this.endDate;
            Intrinsics.checkNotNullExpressionValue(endDateText, "endDateFormatted");
            j2_2.b(endDateText, null, j2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196992, 0, 131034);
            Modifier modifierF2 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 80, 30), shapes.CornerShapes.rounded(5)), j3);
            // This chip opens group 733328855 and builds boxPolicy directly, matching what
            // startBox does for the Starts chip.
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxMeasurePolicy.boxPolicy(biasAlignment, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMapN6 = composerImpl2.currentLocals();
            ComposableLambda composableLambdaO6 = androidx.compose.ui.layout.a_2.o(modifierF2);
            if (!(composerImpl2.applier instanceof runtime.Applier)) {
                errors.ErrorUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            app.lambdas.MiscHelpers.startContent(0, composableLambdaO6, nodes.ComposerUpdater.applyLayoutUpdates(composerImpl2, measurePolicyC, measurePolicySetter, composerImpl2, currentCompositionLocalMapN6, localsSetter, composerImpl2), composerImpl2, 2058660585);
            String endTimeText = this.endTime;
            Intrinsics.checkNotNullExpressionValue(endTimeText, "endTimeFormatted");
            j2_2.b(endTimeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            // These three calls close the Ends chip, the Ends row and then the column, balancing
            // the opens in reverse order.
            app.lambdas.MiscHelpers.endLayout(composerImpl2, false, true, false, false);
            app.lambdas.MiscHelpers.endLayout(composerImpl2, false, true, false, false);
            app.lambdas.MiscHelpers.endLayout(composerImpl2, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or composed.
        return kotlin.Unit.INSTANCE;
    }
}
