/*
 * Draws one of several info cards into a Compose composer, selected by classId, from two strings
 * and two ints. classId 0 draws a row card with a circular image and a title and subtitle. classId
 * 2 draws a column card with a circular icon, then a label and a larger value. classId 1 hands the
 * data to AppStateHolder.featureItem, and any other value hands it to AppStateHolder.statItem.
 * invoke only unpacks the composer and the changed flags and forwards them to drawCard, which
 * switches on classId. Layout nodes are opened with paired group starts and closed by
 * MiscHelpers.endGroups in reverse order.
 */
package app.nophone;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;

import material.PropertySetter;

import com.google.android.gms.internal.measurement.h3_2;
import com.welterex.addiction.R;

import db.Updaters;

import composer.Applier;
import androidx.compose.runtime.Composer;
import composer.Updater;
import composer.CompositionLocalMap;
import composer.ComposerImpl;

import arrays.ArrayUtils;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import outline.OutlineShape;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.Columns;
import layouts.Rows;

import functions.ChangedFlags;
import kotlin.jvm.internal.Lambda;

import text.Font;
import text.FontListFamily;
import text.FontWeight;

import shapes.Shapes;

import app.timepicker.AlignmentCompanion;
import app.screen.ColorPalette;

import appstate.AppStateHolder;

import kotlin.Unit;

import errors.ComposeErrors;

import functiontypes.Function2;

import helpers.NodeHelpers;

import res.Resources;

import runtime.ComposableLambda;

import style.TextStyle;

import app.lambdas.MiscHelpers;

public final class PhoneCardContent extends Lambda<Object> implements Function2 {
    // Selects which card this lambda draws or recomposes
    public final int classId;
    /**
     * Its role depends on classId: the drawable painted in the circle for 0, the source of the
     * text changed-flags for 2, and the first argument passed on for 1 and any other id.
     */
    public final int imageRes;
    /**
     * For 0 it feeds the text changed-flags, for 2 it is the painted drawable, and for 1 and any
     * other id it is ORed with 1 and passed through ChangedFlags.update as flags.
     */
    public final int iconRes;
    /**
     * First text line: the title in card 0, the smaller label in card 2.
     */
    public final String title;
    /**
     * Second text line: the subtitle in card 0, the larger value text in card 2.
     */
    public final String subtitle;

    /**
     * Always builds a classId 0 row card, with i as imageRes and i2 as iconRes.
     */
    public PhoneCardContent(int i, int i2, String str, String str2) {
        super(2);
        this.classId = 0;
        this.imageRes = i;
        this.iconRes = i2;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * General form: classId comes from i3, so this constructor can select any card, including the
     * featureItem and statItem delegates.
     */
    public PhoneCardContent(int i, String str, String str2, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.imageRes = i;
        this.title = str;
        this.subtitle = str2;
        this.iconRes = i2;
    }

    /**
     * Always builds a classId 2 column card; its argument order differs from the other
     * constructors, with the title first.
     */
    public PhoneCardContent(String str, int i, String str2, int i2) {
        super(2);
        this.classId = 2;
        this.title = str;
        this.imageRes = i;
        this.subtitle = str2;
        this.iconRes = i2;
    }

    /**
     * Takes the composer and the changed flags i. Cards 0 and 2 may skip their body, while classId
     * 1 and any other id always delegate.
     */
    public final void drawCard(Composer composer, int i) {
        HorizontalAlignment start = AlignmentCompanion.start;
        Alignment center = AlignmentCompanion.center;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment topStart = AlignmentCompanion.topStart;
        // Boxed once and passed as the changed-flags argument to each content lambda.
        Integer zero = 0;
        // Passed with ColorPalette.cardBackground to build the background of cards 0 and 2.
        OutlineShape cardShape = h3_2.k;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        String subtitle = this.subtitle;
        String title = this.title;
        int classId = this.classId;
        int imageRes = this.imageRes;
        int iconRes = this.iconRes;
        switch (classId) {
            case 0:
                {
                    // Skips only when the flags masked with 11 equal 2 and the composer is
                    // skipping. For example, flags 6 give 2 and may skip, while flags 5 give 1 and
                    // the card is redrawn.
                    if ((i & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The card background comes from ColorPalette.cardBackground and cardShape and
                    // is passed through c_2.f; the row then takes padding 15 as its first value.
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(companion, ColorPalette.cardBackground, cardShape));
                    float padding;
                    // padding and textPadding both hold 15; the first pads the row and the second
                    // pads the text column.
                    float textPadding = padding = 15;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(cardModifier, padding, 0.0f, 0.0f, 0.0f, 14);
                    String titleText = this.title;
                    String subtitleText = this.subtitle;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the row with two replaceable groups and then the node; the final
                    // endGroups calls close them in reverse order.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    ComposeUiNode.COMPANION.getClass();
                    l2_2 factory = ComposeUiNodeSetters.factory;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // Evaluated once. If the applier is not an Applier, invalidApplier is called
                    // and throw null ends the call, so the later checks on this local cannot fail.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // An inserting pass creates the node from the factory; otherwise the node
                    // already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    PropertySetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                    PropertySetter setLocals = ComposeUiNodeSetters.setLocals;
                    // The measure policy and locals are written before rowContent runs, and the
                    // content group is opened explicitly afterwards.
                    Updaters.set(composerImpl, rowLocals, setLocals);
                    rowContent.invoke(new Updater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The icon circle: c_2.k with 50, clipped to Shapes.circle, with a background
                    // built by a_2.d from a fixed constant.
                    Modifier iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                            50), Shapes.circle), androidx.compose.ui.graphics.a_2.d(4279117128L));
                    composerImpl.startReplaceableGroup(733328855);
                    // The box aligns topStart, but the image inside aligns itself with center
                    // through boxScope.
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap boxLocals = composerImpl.currentLocals();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(iconModifier);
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
                    // setAllAndInvoke writes the policy and locals, runs boxContent with flags
                    // zero and opens the content group with the last key, collapsing the explicit
                    // steps used for the row.
                    NodeHelpers.setAllAndInvoke(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals, composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // imageRes is painted with c_2.k at 26 and centered in the circle.
                    androidx.compose.foundation.a_2.c(Resources.painter(imageRes, composerImpl), "Default",
                            boxScope.a(androidx.compose.foundation.layout.c_2.k(companion, 26), center), null, null, 0.0f, null, composerImpl, 56,
                            120);
                    // Closing the box here makes the following text column the row's next child.
                    MiscHelpers.endGroups(composerImpl, false, true, false, false);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(companion, textPadding, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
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
                    NodeHelpers.setAllAndInvoke(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Title: 18 sp, weight 600, using a one-font outfit_regular family rebuilt on
                    // every composition.
                    long titleSize = Resources.sp(18);
                    Font[] titleFonts = {AppStateHolder.font(R.font.outfit_regular, null, 14)};
                    FontListFamily titleFamily = new FontListFamily(ArrayUtils.asList(titleFonts));
                    FontWeight titleWeight = new FontWeight(600);
                    long titleColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    // The title's changed flags come from iconRes shifted right 3 and masked with
                    // 14. For iconRes 112 that gives 14; for 8 it gives 1 & 14 = 0.
                    j2_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(titleColor, titleSize, titleWeight, titleFamily, 0L, null, 0L, 16777176), composerImpl, iconRes >> 3 & 14, 0, 65534);
                    long subtitleSize = Resources.sp(14);
                    Font[] subtitleFonts = {AppStateHolder.font(R.font.outfit_regular, null, 14)};
                    FontListFamily subtitleFamily = new FontListFamily(ArrayUtils.asList(subtitleFonts));
                    FontWeight subtitleWeight = new FontWeight(300);
                    long subtitleColor = androidx.compose.ui.graphics.a_2.d(2801795071L);
                    // The subtitle's flags use iconRes shifted right 6 and masked with 14; for
                    // example, 896 gives 14.
                    j2_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(subtitleColor, subtitleSize, subtitleWeight, subtitleFamily, 0L, null, 0L, 16777176), composerImpl, iconRes >> 6 & 14, 0, 65534);
                    // The first call closes the text column and the second closes the row, leaving
                    // the composer where the card began.
                    MiscHelpers.endGroups(composerImpl, false, true, false, false);
                    MiscHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                // Delegates entirely. iconRes ORed with 1 is passed through ChangedFlags.update,
                // so bit 0 is always set in the value handed to it.
                AppStateHolder.featureItem(imageRes, title, subtitle, composer, ChangedFlags.update(iconRes | 1));
                return;
            case 2:
                {
                    // Same skip rule as card 0: flags masked with 11 must equal 2 and the composer
                    // must be skipping.
                    if ((i & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same background as card 0 but without the c_2.f wrapper; the column modifier
                    // applies 15 as both of its first two values.
                    Modifier cardModifier = androidx.compose.foundation.a_2.e(companion, ColorPalette.cardBackground, cardShape);
                    float padding;
                    float topPadding = padding = 15;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(cardModifier, padding, topPadding, 0.0f, 0.0f, 12);
                    String labelText = this.title;
                    String valueText = this.subtitle;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column that stacks the icon box, the label and the value, aligned
                    // to start.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    ComposeUiNode.COMPANION.getClass();
                    l2_2 factory = ComposeUiNodeSetters.factory;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // Checked once and reused for the box below; a failed check never returns.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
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
                    PropertySetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                    PropertySetter setLocals = ComposeUiNodeSetters.setLocals;
                    Updaters.set(composerImpl, columnLocals, setLocals);
                    columnContent.invoke(new Updater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                            50), Shapes.circle), androidx.compose.ui.graphics.a_2.d(4279117128L));
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap boxLocals = composerImpl.currentLocals();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(iconModifier);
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
                    NodeHelpers.setAllAndInvoke(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals, composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Unlike card 0, the drawable painted here is iconRes.
                    androidx.compose.foundation.a_2.c(Resources.painter(iconRes, composerImpl), "Default",
                            boxScope.a(androidx.compose.foundation.layout.c_2.k(companion, 26), center), null, null, 0.0f, null, composerImpl, 56,
                            120);
                    // Closes the icon box, so the label and value follow as direct children of the
                    // column.
                    MiscHelpers.endGroups(composerImpl, false, true, false, false);
                    // Label: 16 sp, weight 300.
                    long labelSize = Resources.sp(16);
                    Font[] labelFonts = {AppStateHolder.font(R.font.outfit_regular, null, 14)};
                    FontListFamily labelFamily = new FontListFamily(ArrayUtils.asList(labelFonts));
                    FontWeight labelWeight = new FontWeight(300);
                    long labelColor = androidx.compose.ui.graphics.a_2.d(2801795071L);
                    // The label's flags come from imageRes shifted right 3 and masked with 14, and
                    // the value's flags from imageRes shifted right 6, mirroring card 0's use of
                    // iconRes.
                    j2_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(labelColor, labelSize, labelWeight, labelFamily, 0L, null, 0L, 16777176), composerImpl, imageRes >> 3 & 14, 0, 65534);
                    // Value: 20 sp, weight 500, larger and heavier than the label.
                    long valueSize = Resources.sp(20);
                    Font[] valueFonts = {AppStateHolder.font(R.font.outfit_regular, null, 14)};
                    FontListFamily valueFamily = new FontListFamily(ArrayUtils.asList(valueFonts));
                    FontWeight valueWeight = new FontWeight(500);
                    long valueColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    j2_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(valueColor, valueSize, valueWeight, valueFamily, 0L, null, 0L, 16777176), composerImpl, imageRes >> 6 & 14, 0, 65534);
                    // A single endGroups closes the column, since the box was already closed.
                    MiscHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Every classId other than 0, 1 and 2 lands here, not only 3.
                AppStateHolder.statItem(imageRes, title, subtitle, composer, ChangedFlags.update(iconRes | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All four branches do the same thing: cast the composer, unbox the flags, and let
        // drawCard switch on classId again.
        switch (this.classId) {
            case 0:
                drawCard((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawCard((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawCard((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawCard((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
