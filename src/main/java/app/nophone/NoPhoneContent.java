/*
 * Emits the no-phone challenge card body into a Compose composer. It builds an outer centered
 * column holding a row and, beneath that row, a button. The row holds a circular phone icon, a
 * title, a description with a timer icon, and a weighted filler. Each layout node is opened with
 * the same sequence: group starts, an applier check, node creation or reuse, and the
 * measure-policy and locals setters. Nodes are later closed in reverse order, so starts and ends
 * must stay paired. The button's click handler is remembered against the duration, so
 * recompositions with an unchanged duration reuse one NoPhoneClickHandler.
 */
package app.nophone;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;

import material.ButtonColors;
import material.ButtonDefaults;
import material.PropertySetter;

import com.welterex.addiction.R;

import db.Updaters;

import composer.Applier;
import androidx.compose.runtime.Composer;
import composer.CompositionLocalMap;
import composer.ComposerImpl;

import arrays.ArrayUtils;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowScopeImpl;
import layouts.RowWeights;
import layouts.Rows;
import layouts.VerticalArrangement;

import kotlin.jvm.internal.Lambda;

import text.Font;
import text.FontListFamily;
import text.FontWeight;

import color.Colors;

import shapes.CornerShape;
import shapes.Shapes;

import app.timepicker.AlignmentCompanion;
import app.screen.ColorPalette;
import app.proto.ButtonComposable;

import appstate.AppStateHolder;

import composables.ComposableLambdas;

import kotlin.Unit;

import errors.ComposeErrors;

import functiontypes.Function0;
import functiontypes.Function2;

import helpers.NodeHelpers;

import res.Resources;

import runtime.ComposableLambda;

import slots.EmptySlot;

import style.TextStyle;

import app.lambdas.MiscHelpers;

/**
 * Content of the no-phone challenge card: an icon and text row followed by the start button, which
 * is bound to this.duration.
 */
public final class NoPhoneContent extends Lambda<Object> implements Function2 {
    /**
     * Handed to the click handler, and also used as the remember key, so a new value replaces the
     * stored handler.
     */
    public final long duration;

    /**
     * Stores the duration; arity 2 tells the Lambda base that invoke takes a composer and a
     * changed-flags value.
     */
    public NoPhoneContent(long j, int i) {
        super(2);
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The whole body is skipped only when the changed flags masked with 11 equal 2 and the
        // composer is skipping. For example, flags 2 or 6 give 2 and allow a skip, while 4 gives 0
        // and forces the card to be emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding = 15;
            // Outer column modifier, built from 10 and padding (15); padding is reused below for
            // the text column.
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(companion, 10, padding);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer column. These group keys and the matching ends at the bottom must
            // stay in step, or the composer's slot table no longer lines up on recomposition.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = composerImpl.currentLocals();
            ComposeUiNode.COMPANION.getClass();
            l2_2 factory = ComposeUiNodeSetters.factory;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(outerModifier);
            // Evaluated once and reused for every node below. If the applier is not an Applier,
            // ComposeErrors.invalidApplier is called and throw null ends composition, so the later
            // checks only repeat a result that already passed.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // In an inserting pass the node is created from the factory; otherwise the existing
            // node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            PropertySetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The measure policy and locals are written to the node before its content lambda
            // runs; materialize then runs the content and opens the content group with the key
            // passed last, the same key opened explicitly for the text column.
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            PropertySetter setLocals = ComposeUiNodeSetters.setLocals;
            MiscHelpers.materialize(0, columnContent, MiscHelpers.applyLocals(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The row spans from companion with 1.0f, lays children from the start and centers
            // them vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // NodeHelpers.setAll writes the measure policy and locals in one call, replacing the
            // two Updaters.set steps used for the outer column.
            MiscHelpers.materialize(0, rowContent, NodeHelpers.setAll(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
            // Kept so the trailing weighted filler can be attached to this row.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.k(companion, 50);
            CornerShape circle = Shapes.circle;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(iconSize, circle);
            long accent = ColorPalette.accent;
            // Icon background: c_2.k with 50, clipped to Shapes.circle, then filled with the
            // accent color at alpha 0.1 via Colors.withAlpha.
            Modifier iconBackground = androidx.compose.foundation.a_2.f(clipped, Colors.withAlpha(accent, 0.1f));
            composerImpl.startReplaceableGroup(733328855);
            // The box itself aligns topStart, but its children align themselves through boxScope
            // with center, so the disc and the image end up centered.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocals = composerImpl.currentLocals();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(iconBackground);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            MiscHelpers.materialize(0, boxContent, NodeHelpers.setAll(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Alignment center = AlignmentCompanion.center;
            // Inner disc: centered in the box, c_2.k with 32, clipped to a circle and filled with
            // the full accent color. It is emitted before the phone image, so the image is drawn
            // on top.
            Boxes.box(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(companion,
                    center), 32), circle), accent), composerImpl, 0);
            androidx.compose.foundation.a_2.c(Resources.painter(R.drawable.mobile, composerImpl), "Default",
                    boxScope.a(androidx.compose.foundation.layout.c_2.k(companion, 26), center), null, null, 0.0f, null, composerImpl, 56, 120);
            // Closes the box's content group, its node and its two replaceable groups in one call,
            // mirroring how the box was opened.
            MiscHelpers.endGroups(composerImpl, false, true, false, false);
            // The text column modifier takes padding (15) as its first value.
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(top, AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap textColumnLocals = composerImpl.currentLocals();
            ComposableLambda textColumnContent = androidx.compose.ui.layout.a_2.o(textColumnModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Here the content is invoked directly, and the content group is opened explicitly on
            // the next line rather than inside materialize.
            textColumnContent.invoke(NodeHelpers.setAll(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textColumnLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long titleSize = Resources.sp(18);
            // A one-font family is built from outfit_regular on every composition; the title uses
            // weight 600 at 18 sp, and the description below uses weight 300 at 14 sp.
            Font[] titleFonts = {AppStateHolder.font(R.font.outfit_regular, null, 14)};
            FontListFamily titleFamily = new FontListFamily(ArrayUtils.asList(titleFonts));
            FontWeight titleWeight = new FontWeight(600);
            long titleColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
            j2_2.b("No Phone Challenge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(titleColor, titleSize, titleWeight, titleFamily, 0L, null, 0L, 16777176), composerImpl, 6, 0, 65534);
            Modifier descriptionRowModifier = androidx.compose.foundation.layout.c_2.r(companion, null, 3);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy descriptionRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap descriptionRowLocals = composerImpl.currentLocals();
            ComposableLambda descriptionRowContent = androidx.compose.ui.layout.a_2.o(descriptionRowModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            descriptionRowContent.invoke(NodeHelpers.setAll(composerImpl, descriptionRowPolicy, setMeasurePolicy, composerImpl, descriptionRowLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long descriptionSize = Resources.sp(14);
            Font[] descriptionFonts = {AppStateHolder.font(R.font.outfit_regular, null, 14)};
            FontListFamily descriptionFamily = new FontListFamily(ArrayUtils.asList(descriptionFonts));
            FontWeight descriptionWeight = new FontWeight(300);
            long descriptionColor = androidx.compose.ui.graphics.a_2.d(2801795071L);
            j2_2.b("Blocks phone usage for chosen durations to enhance focus and productivity", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(descriptionColor, descriptionSize, descriptionWeight, descriptionFamily, 0L, null, 0L, 16777176), composerImpl, 6, 0, 65534);
            // The timer icon follows the description text inside the same start-arranged row, so
            // it sits after the text.
            androidx.compose.foundation.a_2.c(Resources.painter(R.drawable.ic_timer_2, composerImpl), "Default",
                    androidx.compose.foundation.layout.c_2.k(companion, 14), null, null, 0.0f, null, composerImpl, 440, 120);
            // The first call closes the description row and the second closes the text column, in
            // reverse order of opening.
            MiscHelpers.endGroups(composerImpl, false, true, false, false);
            MiscHelpers.endGroups(composerImpl, false, true, false, false);
            // This child is weighted 1.0 in the outer row, so it takes whatever width is left
            // after the icon box and the text column.
            androidx.compose.foundation.layout.a_2.c(RowWeights.weight(rowScope, companion, 1.0f), composerImpl, 0);
            // These four ends close the outer row explicitly, in the same order endGroups uses:
            // the content group, then the node (true), then the two replaceable groups.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The button comes after the closed row, so it is placed beneath it in the centered
            // outer column, shaped by Shapes.rounded(8) and colored from the custom_button
            // resource.
            CornerShape buttonShape = Shapes.rounded(8);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(ComposableLambdas.colorResource(R.color.custom_button, composerImpl), composerImpl, 0, 14);
            long duration = this.duration;
            // Boxed so that composerImpl.changed can compare it with the value stored by the
            // previous composition.
            Long durationKey = duration;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(durationKey);
            Object onClick = composerImpl.rememberedValue();
            // A new handler is created on the first composition, when the slot still holds
            // EmptySlot.VALUE, or when the duration differs. For example, 30 followed by 30 reuses
            // the handler, while 30 followed by 60 replaces it.
            if (changed || onClick == EmptySlot.VALUE) {
                onClick = new NoPhoneClickHandler(duration);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.end(false);
            // ComposableSingletons.content supplies the button's inner content, and the remembered
            // handler is cast to Function0 as the click action.
            ButtonComposable.button((Function0) onClick, companion, false, null, null, buttonShape, null, buttonColors, null, ComposableSingletons.content, composerImpl, 805306416, 348);
            // Closes the outer column opened at the top of the body, leaving the composer where
            // this lambda began.
            MiscHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
