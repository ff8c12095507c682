/*
 * Runs several Compose callbacks through one three-argument lambda, choosing the body by classId
 * and casting the one captured state object to whatever that body needs. invoke is the entry
 * point: it unboxes the third argument and either runs a body inline (an animation spec, a text
 * field measure step, a navigation screen) or passes the call on to renderButtonContent,
 * renderSheetContent or composedModifier, which switch on classId again. The classId 2 branch of
 * composedModifier builds a TextFieldSize and wraps it in a new ComposeLambda with classId 1,
 * whose measure body later reads that object's minSize, so those two ids work as a pair. Group
 * starts and ends must stay paired as written, because the composer matches them by position
 * across recompositions.
 */
package app.ui;

import kotlin.ranges.RangesKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.l2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g0_2;

import animationcore.FiniteAnimationSpec;
import animationcore.OffsetSpringSpec;
import animationcore.TransitionSegment;

import kotlin.Unit;

import purchase.OfferDetails;
import billing.PricingPhase;
import purchase.ProductInfo;

import callbacks.ActivityCallback;


import com.welterex.addiction.MainActivity;
import com.welterex.addiction.repository.ImageData;

import composable.ComposableLambda;

import composed.ComposedModifier;

import constants.EmptyComposerKey;

import db.AppExecutors;

import app.timepicker.AlignmentCompanion;

import app.lifecycle.UsageScreens;

import errors.ErrorUtils;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import app.coroutines.BranchingCoroutine;
import foundation.MagnifierFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import image.RemoteImage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layout.ArrangementCompanion;
import layout.CardColumnScope;
import layout.ColumnMeasurePolicy;
import layout.PlacementLambda;
import layout.RowScope;
import layout.VerticalArrangement;

import material.MaterialText;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import navigation.BackStackEntry;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import pricing.PricingPhases;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.nophone.PhoneImages;

import selection.MagnifierDefaults;
import selection.MagnifierSizeLambda;
import selection.SelectionManager;

import sentinel.EmptyMarker;

import textdefaults.TextStyleResolver;

import textfield.TextFieldSize;
import textfield.TextLayoutHelper;

import textstyle.SpanStyle;
import textstyle.TextStyle;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import units.TextUnits;

import app.lambdas.MiscHelpers;

import app.restrict.logic.AntiAddictionViewModel;
import kotlin.collections.MapsKt;

public final class ComposeLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Holds whatever the chosen body needs: a FiniteAnimationSpec for id 0, a TextFieldSize for 1,
     * a TextStyle for 2, a SelectionManager for 3, a String for 4, a Context for 5, a MainActivity
     * for 6, a MutableState for 7, an AntiAddictionViewModel for 8, a Map.Entry with a ProductInfo
     * value for 9, and an ImageData for any other id. A mismatched id and state fail with a
     * ClassCastException at the cast.
     */
    public final Object state;

    public ComposeLambda(int classId, Object state) {
        // The arity 3 passed to Lambda matches the three arguments of Function3.invoke.
        super(3);
        this.classId = classId;
        this.state = state;
    }

    /**
     * Builds the content of a text button for id 4 and of a filled button for any other id that
     * reaches this method, which from invoke is 8.
     */
    public final void renderButtonContent(RowScope rowScope, Composer composer, int changed) {
        switch (classId) {
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When masking the changed bits with 81 leaves 16 and the composer reports that it
                // is skipping, the inputs are unchanged, so skipToGroupEnd keeps the previous
                // output and no text is emitted again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the captured String, drawn with the text defaults indicated by the
                // final mask argument.
                String str = (String) state;
                MaterialText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the schedule map on each composition, so the label follows the view model
                // without any remembered value.
                AntiAddictionViewModel antiAddictionViewModel = (AntiAddictionViewModel) state;
                Map map = antiAddictionViewModel.scheduleBlocks.entries;
                // The label depends on whether the current package has a non-empty schedule list:
                // a package mapped to two blocks gives "View Schedule", while a package that is
                // absent or mapped to an empty list gives "Schedule".
                boolean hasSchedule = map.containsKey(antiAddictionViewModel.getCurrentPackage())
                        ? ((List) map.get(antiAddictionViewModel.getCurrentPackage())).size() > 0
                        : false;
                j2_2.b(hasSchedule ? "View Schedule" : "Schedule", null, Color.BUTTON_TEXT_COLOR, TextUnits.sp(16), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                return;
        }
    }

    /**
     * Fills a bottom sheet or card column; ids 5 and 6 are bottom sheets, 9 is a product card, and
     * any other id, which from invoke is 10 or above, shows a remote image.
     */
    public final void renderSheetContent(CardColumnScope cardColumnScope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (classId) {
            case 5:
                Intrinsics.checkNotNullParameter(cardColumnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured state must be a Context here; the rating dialog is composed inside
                // the sheet.
                UsageScreens.showRatingDialog((Context) state, composer, 8);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(cardColumnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The action card's button runs an ActivityCallback built around the captured
                // MainActivity, so the click is handled by that activity.
                UsageScreens.showActionCard("Permission Needed to Display Over Other Apps!", "Please locate 'Antiaddiction' in the list and grant the necessary permission.", "Grant Permission", new ActivityCallback(7, (MainActivity) state), composer, 438);
                return;
            case 9: {
                Intrinsics.checkNotNullParameter(cardColumnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 100), 5);
                HorizontalAlignment horizontalAlignment = AlignmentCompanion.COLUMN_ALIGNMENT;
                VerticalArrangement verticalArrangement = ArrangementCompanion.COLUMN_ARRANGEMENT;
                // The entry's value is the ProductInfo shown below; the key is not read.
                Map.Entry entry = (Map.Entry) state;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The inline column layout begins here; the group keys must not change, or the
                // composer will treat old and new slots as different content.
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                CompositionLocalMap compositionLocalMap = composerImpl4.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                l2_2 nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                // A layout node can be emitted only when the composer's applier is an Applier;
                // otherwise ErrorUtils.invalidApplier runs and the throw makes sure node creation
                // is never reached.
                boolean hasValidApplier = composerImpl4.applier instanceof Applier;
                String price = null;
                if (!hasValidApplier) {
                    ErrorUtils.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                // During first composition, inserting is true and a new node is built with the
                // shared constructor; on recomposition, the existing node is reused in place.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                // The measure policy is set on the node before the column's content is composed,
                // so that measurement uses the column arrangement and alignment chosen above.
                AppExecutors.set(composerImpl4, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                // updateLocals copies the current composition locals onto the node and returns the
                // composer passed to the content lambda.
                columnContent.invoke(MiscHelpers.updateLocals(composerImpl4, compositionLocalMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, composerImpl4), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(2058660585);
                ProductInfo product = (ProductInfo) entry.getValue();
                String productName = product.name;
                Intrinsics.checkNotNullExpressionValue(productName, "product.name");
                // Price text of the first pricing phase of the first offer, if any.
                List offers = product.offers;
                // Each step of the chain turns a null into null rather than failing, so a product
                // with no offers, or an offer with no pricing phases, leaves price null; only the
                // first offer and its first phase are ever read.
                OfferDetails firstOffer = offers != null ? (OfferDetails) offers.get(0) : null;
                PricingPhases pricingPhases = firstOffer != null ? firstOffer.pricingPhases : null;
                ArrayList phases = pricingPhases != null ? pricingPhases.phases : null;
                PricingPhase firstPhase = phases != null ? (PricingPhase) phases.get(0) : null;
                if (firstPhase != null) {
                    price = firstPhase.price;
                }
                // The product name is drawn bold; the changed-bits value 196608 goes with the
                // FontWeight argument being supplied.
                MaterialText.text(productName.concat(" "), null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131038);
                MaterialText.text(String.valueOf(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                MiscHelpers.appendBooleans(composerImpl4, false, true, false, false);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(cardColumnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The image is loaded from the ImageData URL at a fixed size, and "image" is its
                // content description.
                RemoteImage.asyncImage(((ImageData) state).getUrl(), "image", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 160), null, null, null, EmptyComposerKey.IMAGE_SCALE, 0.0f, null, 0, composer, 1573296, 952);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opens and closes around nothing but the cast, so every call returns
                // the same captured spec whatever transition segment is passed.
                composerImpl.startReplaceableGroup(438406499);
                FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) state;
                composerImpl.end(false);
                return animationSpec;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // Constraints is a value class, so its packed long is read once and passed to the
                // static helpers below.
                long constraints = ((Constraints) obj3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, Float.NaN, Float.NaN);
                TextFieldSize textFieldSize = (TextFieldSize) state;
                long minSize = textFieldSize.minSize;
                // The width of minSize sits in the high 32 bits; it is clamped into the incoming
                // width range, so a minimum width of 200 under constraints of 0 to 150 becomes
                // 150.
                int minWidth = RangesKt.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
                // The height is clamped the same way, so the field never asks for less than the
                // default text height unless the parent's maximum is smaller.
                int minHeight = RangesKt.coerceIn(IntSize.getHeight(minSize), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
                // copyDefault replaces only the minimum width and height; the zeros under mask 10
                // follow Kotlin's default-argument convention and keep the incoming maximums.
                Placeable placeable = measurable.measure(Constraints.copyDefault(constraints, minWidth, 0, minHeight, 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes exactly the measured size of the child, with no alignment
                // lines, and PlacementLambda places that child.
                return measureScope.layout(width, height, MapsKt.emptyMap(), new PlacementLambda(placeable, 6));
            }
            case 2:
                ((Number) obj3).intValue();
                // Id 2 builds the text field minimum-size modifier in composedModifier.
                return composedModifier((Modifier) obj, (Composer) obj2);
            case 3:
                ((Number) obj3).intValue();
                // Id 3 uses the default branch of composedModifier, which builds the selection
                // magnifier modifier.
                return composedModifier((Modifier) obj, (Composer) obj2);
            case 4:
                renderButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderSheetContent((CardColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderSheetContent((CardColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                ((Number) obj3).intValue();
                // The navigation back-stack entry is only checked for null; the screen does not
                // read it.
                Intrinsics.checkNotNullParameter((BackStackEntry) obj, "it");
                // After the phone image is composed, true is written to the captured MutableState
                // each time this body runs.
                PhoneImages.showPhoneImage((Composer) obj2, 0);
                ((MutableState) state).setValue(Boolean.TRUE);
                return unit;
            case 8:
                renderButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderSheetContent((CardColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Any id above 9 ends up here, in the image branch of renderSheetContent.
                renderSheetContent((CardColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds a composed modifier: id 2 keeps a text field from measuring smaller than its default
     * text, and any other id adds the selection magnifier.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        // EMPTY is the composer's marker for a slot that has never held a value, so comparing with
        // it detects the first composition.
        Object empty = EmptyComposerKey.EMPTY;
        switch (classId) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction are read from composition locals, so
                // this modifier recomposes when any of them changes.
                Density density = (Density) composerImpl.consume(e1_2.e);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(e1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
                TextStyle textStyle = (TextStyle) state;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // records both keys even when the first one already reports a change.
                boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object resolvedValue = composerImpl.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    // Style defaults are resolved against the layout direction, so a change of
                    // direction alone produces a new resolved style.
                    resolvedValue = TextStyleResolver.resolveDefaults(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(resolvedValue);
                }
                composerImpl.end(false);
                TextStyle resolvedStyle = (TextStyle) resolvedValue;
                composerImpl.startReplaceableGroup(511388516);
                boolean resolverChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                Object typefaceValue = composerImpl.rememberedValue();
                if (resolverChanged || typefaceValue == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    // A span that leaves weight, style or synthesis null gets a fixed default, so
                    // resolve always receives concrete values.
                    FontWeight fontWeight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The resolver returns a State holding the typeface, and its current value is
                    // read below.
                    typefaceValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.updateRememberedValue(typefaceValue);
                }
                composerImpl.end(false);
                State typefaceState = (State) typefaceValue;
                composerImpl.startReplaceableGroup(-492369756);
                Object sizeValue = composerImpl.rememberedValue();
                // The TextFieldSize is remembered with no keys, so one object lasts for the life
                // of the composition; the check below keeps its fields current.
                if (sizeValue == empty) {
                    sizeValue = new TextFieldSize(layoutDirection, density, fontFamilyResolver, textStyle, typefaceState.getValue());
                    composerImpl.updateRememberedValue(sizeValue);
                }
                composerImpl.end(false);
                TextFieldSize textFieldSize = (TextFieldSize) sizeValue;
                Object value = typefaceState.getValue();
                // getClass() is a non-null check on the remembered object before its fields are
                // read.
                textFieldSize.getClass();
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection != textFieldSize.layoutDirection || !Intrinsics.areEqual(density, textFieldSize.density) || !Intrinsics.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, textFieldSize.resolvedStyle) || !Intrinsics.areEqual(value, textFieldSize.typeface)) {
                    textFieldSize.layoutDirection = layoutDirection;
                    textFieldSize.density = density;
                    textFieldSize.fontFamilyResolver = fontFamilyResolver;
                    textFieldSize.resolvedStyle = resolvedStyle;
                    textFieldSize.typeface = value;
                    // The minimum size is recomputed only inside this branch, so a recomposition
                    // with identical inputs keeps the previous measurement.
                    textFieldSize.minSize = TextLayoutHelper.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver, TextLayoutHelper.DEFAULT_TEXT, 1);
                }
                // The layout lambda with id 1 captures the same mutable TextFieldSize, so
                // measurement always reads the latest minSize.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.k(ModifierCompanion.INSTANCE, new ComposeLambda(1, textFieldSize));
                composerImpl.end(false);
                return layoutModifier;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1980580247);
                Density density2 = (Density) composerImpl2.consume(e1_2.e);
                composerImpl2.startReplaceableGroup(-492369756);
                Object sizeStateValue = composerImpl2.rememberedValue();
                // The magnifier size state starts as an IntSize of 0 and is created only once per
                // composition.
                if (sizeStateValue == empty) {
                    sizeStateValue = AppExecutors.mutableStateOf(new IntSize(0L));
                    composerImpl2.updateRememberedValue(sizeStateValue);
                }
                composerImpl2.end(false);
                MutableState magnifierSize = (MutableState) sizeStateValue;
                BranchingCoroutine branchingCoroutine = new BranchingCoroutine((SelectionManager) state, 6, magnifierSize);
                composerImpl2.startReplaceableGroup(511388516);
                // The size lambda is rebuilt when the size state object or the density changes,
                // and reused otherwise.
                boolean sizeChanged = composerImpl2.changed(magnifierSize) | composerImpl2.changed(density2);
                Object magnifierValue = composerImpl2.rememberedValue();
                if (sizeChanged || magnifierValue == empty) {
                    magnifierValue = new MagnifierSizeLambda(density2, magnifierSize, 1);
                    composerImpl2.updateRememberedValue(magnifierValue);
                }
                composerImpl2.end(false);
                Function1 platformMagnifier = (Function1) magnifierValue;
                OffsetSpringSpec springSpec = MagnifierDefaults.SPRING_SPEC;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                MagnifierFactory magnifierFactory = new MagnifierFactory(branchingCoroutine, 2, platformMagnifier);
                // The magnifier itself is built through ComposedModifier.composed, so its own
                // composition runs wherever this modifier is applied.
                Modifier magnifierModifier = ComposedModifier.composed(modifier, g0_2.C, magnifierFactory);
                composerImpl2.end(false);
                return magnifierModifier;
            }
        }
    }
}
