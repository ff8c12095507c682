/*
 * Dispatches one two-argument call to one of several bodies, picked by the tag fixed at
 * construction; receiver and extra hold whatever objects that body casts them to. invoke sends tag
 * 0 and every tag outside 1 to 15 to onPointerEvent, and tags 1, 4 and 6 to setOffset. Tag 3 runs
 * a pager measure step, tag 5 launches a coroutine, and tags 2 and 7 to 15 go to compose. Every
 * tag returns Unit except tag 3, which returns its MeasureResult. The helpers switch on the same
 * tag again, so a tag that lands in a helper's default branch gets that branch's casts, and a
 * receiver or extra of the wrong type fails with ClassCastException at the first cast.
 */
package app.timepicker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import actions.KeyedAction;

import arrangement.ArrangementCompanion;
import arrangement.ColumnMeasurePolicy;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasurePolicy;

import checks.RuntimeChecks;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.h3_2;
import com.welterex.addiction.MainActivity;

import composable.ComposableLambda;

import compose.Surface;
import compose.Updater;
import compose.ValueRangeState;

import kotlin.Unit;

import app.coroutines.BranchingCoroutine;

import db.AppExecutors;
import kotlinx.coroutines.CoroutineScope;

import effects.Effects;

import fonts.FontWeight;

import functions.FourArgBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import gestures.ErrorUtils;

import input.HostView;

import internal.FloatRef;
import kotlin.jvm.internal.Lambda;
import internal.LongRef;

import kotlin.jvm.internal.Intrinsics;

import items.PageLambda;

import java.util.Map;

import lambdas.ComposableLambdas;

import app.pager.ItemProvider;
import lazy.PageKey;
import lazy.PagerInnerScope;
import lazy.PagerScope;

import measure.LayoutScope;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.PointerInputModifier;
import measure.VisibilityState;

import app.lambdas.MiscHelpers;

import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.NavBackStackEntry;
import navigation.NavController;

import node.ComposeUiNodeSetters;

import onboarding.OnboardingLambda;
import onboarding.OnboardingLambdas;

import pointer.PointerEvent;

import popup.ContentLambda;
import popup.ModifierWrapper;
import popup.PositionLocal;
import popup.PositionProvider;
import popup.Side;

import runtime.Applier;
import runtime.ChangeRecord;
import runtime.ComposeNodeBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentHolder;
import runtime.DisplayState;
import runtime.Disposable;
import runtime.IndexState;
import androidx.compose.runtime.MutableState;
import runtime.NodeDeactivation;
import runtime.RememberObserver;
import runtime.SlotReader;
import runtime.SlotTableData;
import runtime.ValueSlot;

import semantics.ModifierFactory;

import support.AppStateHolder;
import support.PagerUtils;

import text.TextOverflow;

import theme.ColorPalette;

import time.TimeState;

import units.ConstraintValue;

import updaters.ComposerUpdater;

import widgets.RangeSliderLayout;
import widgets.RouteHostImpl;

/**
 * Several small lambdas merged into one class; {@code tag} selects which body runs.
 */
public final class TimePickerLambda extends Lambda implements Function2 {
    /**
     * Picks the body in invoke and again in each helper. It must match the types stored in
     * receiver and extra, since every branch casts them without checks.
     */
    public final int tag;
    /**
     * Its type depends on tag: a HostView for tag 0, a FloatRef for tag 1, a PagerScope for tags 2
     * and 3, a CoroutineScope for tag 5, a MutableState for tag 14, a TimeState for tag 15.
     */
    public final Object receiver;
    /**
     * Typed per tag like receiver: a LongRef for tag 0, a FlingDecay for tag 1, a PageKey for tag
     * 2, a Map for tag 8, the MainActivity for tag 14.
     */
    public final Object extra;

    /**
     * Arguments arrive as (receiver, tag, extra), not in field order, so swapping the two objects
     * fails at the first cast. super(2) declares the arity Function2 needs.
     */
    public TimePickerLambda(Object obj, int i2, Object obj2) {
        super(2);
        this.tag = i2;
        this.receiver = obj;
        this.extra = obj2;
    }

    /**
     * Serves tag 0 and every tag that invoke sends to its default branch. position is the packed
     * long of invoke's Offset argument, and only the tag 0 branch reads it.
     */
    public final void onPointerEvent(final PointerEvent change, long position) {
        switch (this.tag) {
            case 0: {
                // Tag 0 consumes every event, unlike the other branch, and overwrites the shared
                // LongRef with the latest position so the holder of that reference can read it
                // after the callback.
                Intrinsics.checkNotNullParameter(change, "event");
                ErrorUtils.trackChange((HostView) this.receiver, change);
                change.consume();
                ((LongRef) this.extra).value = position;
                return;
            }
            default: {
                // The MutableState receives whatever extra's function maps the event's current
                // position to, so the mapping belongs to whoever built this object.
                Intrinsics.checkNotNullParameter(change, "change");
                ((MutableState) this.receiver).setValue(((Function1) this.extra).invoke(new Offset(change.position)));
                // The event is consumed only when it moved. A positionChange equal to Offset.ZERO
                // leaves it unconsumed for other handlers, while the state above is updated in
                // both cases.
                if (!Offset.equals(ErrorUtils.positionChange(change, false), Offset.ZERO)) {
                    change.consume();
                }
                return;
            }
        }
    }

    /**
     * Serves tags 1, 4 and 6. Tag 6 has no case of its own and takes the default branch.
     */
    public final void setOffset(float currentValue, float d2) {
        float value = d2;
        switch (this.tag) {
            case 1: {
                FloatRef $this$Animatable_predicate1 = (FloatRef) this.receiver;
                // The FloatRef moves by whatever FlingDecay returns for the remaining gap. With
                // value 10 and currentValue 30, decay is asked about 20, and its result is added
                // to 10.
                $this$Animatable_predicate1.value += ((FlingDecay) this.extra).decay(currentValue - $this$Animatable_predicate1.value);
                return;
            }
            case 4: {
                final ValueRangeState $this$RangeSliderState
                        = (ValueRangeState) this.receiver;
                // start is written before end, and the FloatRef records currentValue between the
                // two writes. d2 becomes the end value.
                $this$RangeSliderState.start.setValue(currentValue);
                ((FloatRef) this.extra).value = currentValue;
                $this$RangeSliderState.end.setValue(value);
                return;
            }
            default: {
                // As in case 4, the FloatRef also keeps currentValue, so the holder of that
                // reference sees the last value handed to this callback.
                final androidx.compose.material3.i2_2 $this$SliderState = (androidx.compose.material3.i2_2) this.receiver;
                $this$SliderState.i.setValue(currentValue);
                ((FloatRef) this.extra).value = currentValue;
                $this$SliderState.j.d(value);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case unboxes its arguments to the types that tag expects. A Number for the float
        // and int tags, an Offset for the pointer tags and ConstraintValue for tag 3 are required,
        // or the cast throws.
        switch (this.tag) {
            case 0: {
                onPointerEvent((PointerEvent) p1, ((Offset) p2).packedValue);
                return Unit.INSTANCE;
            }
            case 1: {
                setOffset(((Number) p1).floatValue(), ((Number) p2).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                // The measure step passes the constraints to extra's function, with the
                // LayoutScope wrapped in a PagerInnerScope bound to the receiver's PagerScope, so
                // that function sees both scopes.
                final LayoutScope $this$SubcomposeLayout = (LayoutScope) p1;
                final long it = ((ConstraintValue) p2).value;
                Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$null");
                PagerInnerScope scope = new PagerInnerScope(
                        (PagerScope) this.receiver,
                        $this$SubcomposeLayout
                );
                // The constraints are unboxed to their long and re-wrapped in a new
                // ConstraintValue before the call, and the function's result is returned as the
                // MeasureResult.
                return (MeasureResult) ((Function2) this.extra).invoke(scope, (new ConstraintValue(it)));
            }
            case 4: {
                setOffset(((Number) p1).floatValue(), ((Number) p2).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                final androidx.compose.material3.t1_2 $this$semantics = (androidx.compose.material3.t1_2) p1;
                float it = ((Number) p2).floatValue();
                Intrinsics.checkNotNullParameter($this$semantics, "target");
                // The coroutine is launched in the receiver scope with an empty context and
                // default start, and invoke does not wait for it. The target and the float value
                // are captured for the work it runs.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.material3.w0_2((androidx.compose.material3.s1_2) this.extra, $this$semantics, it, null));
                return Unit.INSTANCE;
            }
            case 6: {
                setOffset(((Number) p1).floatValue(), ((Number) p2).floatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            // Any tag not listed, including negative values and values above 15, is treated as a
            // pointer callback and reaches the non-zero branch of onPointerEvent.
            default: {
                onPointerEvent((PointerEvent) p1, ((Offset) p2).packedValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Emits UI for tags 2 and 7 to 15. Tag 15 takes the default branch.
     */
    public final void compose(Composer $composer, int it) {
        switch (this.tag) {
            case 2: {
                // The int is the caller's change mask. When masked with 0xb it equals 2 and the
                // composer reports skipping, the group is skipped and its earlier output kept.
                // With it = 2, 2 & 0xb is 2 and skipping is possible; with it = 3 the result is 3
                // and the body always runs. Each branch below repeats this check before doing any
                // work.
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.skipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                final PagerScope scope = (PagerScope) this.receiver;
                ItemProvider items = (ItemProvider) scope.items.provide();
                final PageKey k2 = (PageKey) this.extra;
                IndexState index = k2.state;
                // findIndex gets the page key and the index stored on the last pass, so the page
                // can be found again after the items shift. The result is written back to the
                // IndexState for the next pass.
                int startIndex = PagerUtils.findIndex(items, k2.key, index.get());
                index.set(startIndex);
                final ComposerImpl $composer3 = (ComposerImpl) $composer;
                $composer3.startReplaceableGroup(-715770444);
                int count = items.size();
                Object key = k2.key;
                // The page is emitted only if the found index is in range and the key there still
                // equals k2.key. For example, with 3 items and a returned index of 3, the
                // replaceable group closes with nothing in it.
                if (startIndex < count) {
                    Object curKey = items.getKey(startIndex);
                    if (Intrinsics.areEqual(curKey, key)) {
                        final int i = startIndex;
                        final ItemProvider itemProvider = items;
                        PagerUtils.PageItem(scope.scopeRef, curKey, ComposableLambdas.composableLambda($composer, 1437746147, new PageLambda(i, 1, itemProvider)), $composer, 384);
                    }
                }
                // Closed on every path, whether or not a page was emitted, so the group opened
                // above always has its matching end.
                $composer3.endGroup(false);
                // Runs even when no page was emitted. It is keyed on the page key, and the PageKey
                // reaches it through KeyedAction variant 12.
                Effects.disposableEffect(
                        key,
                        new KeyedAction(12, k2),
                        $composer
                );
                return;
            }
            case 7: {
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer4 = (ComposerImpl) $composer;
                    if ($composer4.skipping()) {
                        $composer4.skipToGroupEnd();
                        return;
                    }
                }
                final FourArgBlock $RangeSlider = (FourArgBlock) this.receiver;
                final RangeSliderLayout $this$RangeSlider_u24lambda_u2467 = (RangeSliderLayout) this.extra;
                // The range bounds are read at composition time and handed to the four-argument
                // slot block, so it gets the start and end values current in this pass.
                $RangeSlider.invoke(
                        $this$RangeSlider_u24lambda_u2467.bounds.start,
                        $this$RangeSlider_u24lambda_u2467.bounds.end,
                        $composer,
                        0
                );
                return;
            }
            case 8: {
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer5 = (ComposerImpl) $composer;
                    if ($composer5.skipping()) {
                        $composer5.skipToGroupEnd();
                        return;
                    }
                }
                AppExecutors.renderHost(
                        (RouteHostImpl) this.receiver,
                        (Map) this.extra,
                        $composer,
                        64,
                        0
                );
                return;
            }
            case 9: {
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer6 = (ComposerImpl) $composer;
                    if ($composer6.skipping()) {
                        $composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Shows content while the visibility flag is true. When the flag is false, the
                // branch deactivates what the content left in the slot table.
                final VisibilityState $this$AnimatedVisibility = (VisibilityState) this.receiver;
                // changed() compares the visibility flag against the value from the previous pass
                // before it is stored in the slot table.
                final boolean visible = (Boolean) $this$AnimatedVisibility.state.getValue();
                final Function2 content = (Function2) this.extra;
                final ComposerImpl $composer7 = (ComposerImpl) $composer;
                // A true earlyRemoval, meaning the flag differs from the stored one, is what
                // decides on the hidden path between skipping the group and walking it.
                boolean earlyRemoval = $composer7.changed(visible);
                $composer7.updateValue(visible);
                if (visible) {
                    int $this$parent = 0;
                    content.invoke(
                            $composer,
                            $this$parent
                    );
                } else {
                    // Deactivation walks existing groups, so it may only start before this group
                    // emits any node. A non-zero nodeCount goes to composeError, and throw null
                    // stops execution even if that call returns.
                    if (!($composer7.nodeCount == 0)) {
                        RuntimeChecks.composeError("No nodes can be emitted before calling dactivateToEndGroup");
                        throw null;
                    }
                    // While inserting there is no earlier content to deactivate, so neither path
                    // runs. If the flag did not change, it was already false on the last pass and
                    // the group is just skipped.
                    if (!$composer7.inserting) {
                        if (!earlyRemoval) {
                            $composer7.skipGroup();
                        } else {
                            // The flag just turned false, so every group from the reader's start
                            // up to end is visited.
                            final SlotReader slotReader = $composer7.slotReader;
                            int start = slotReader.start;
                            int end = slotReader.end;
                            int next;
                            for (int group = start; group < end; group = next) {
                                if ($composer7.slotReader.isNode(group)) {
                                    final Object node = $composer7.slotReader.node(group);
                                    // Only nodes that implement RememberObserver get a
                                    // NodeDeactivation record. Other nodes are left untouched.
                                    if (node instanceof RememberObserver) {
                                        $composer7.record(new NodeDeactivation(0, node));
                                    }
                                }
                                final SlotReader $this$fastForEachIndexed$iv = $composer7.slotReader;
                                int index$iv = AppExecutors.dataIndex($this$fastForEachIndexed$iv.groups, group);
                                next = group + 1;
                                final SlotTableData table = $this$fastForEachIndexed$iv.table;
                                // A group's data runs from its own data index up to the next
                                // group's data anchor, or to slotsEnd for the table's last group.
                                // For example, data starting at slot 4 with the next anchor at 7
                                // checks slots 4, 5 and 6, recorded with offsets 0, 1 and 2.
                                int dataToAnchor = next < table.size ? AppExecutors.dataAnchor(table.groups, next) : table.slotsEnd;
                                for (int i5 = index$iv; i5 < dataToAnchor; i5++) {
                                    final Object obj = $this$fastForEachIndexed$iv.slots[i5];
                                    final ChangeRecord l2;
                                    // ValueSlot entries are recorded with kind 0. Disposable
                                    // entries are released first and recorded with kind 2.
                                    // Anything else hits continue and leaves no record. The reader
                                    // is moved to the group before each record.
                                    if (obj instanceof ValueSlot) {
                                        $composer7.slotReader.reposition(group);
                                        l2 = new ChangeRecord(i5 - index$iv, 0, obj);
                                    } else {
                                        if (!(obj instanceof Disposable)) {
                                            continue;
                                        }
                                        ((Disposable) obj).release();
                                        $composer7.slotReader.reposition(group);
                                        l2 = new ChangeRecord(i5 - index$iv, 2, obj);
                                    }
                                    $composer7.recordChange(false, l2);
                                }
                            }
                            // Pending invalidations in the walked range are removed. The reader is
                            // then moved back to start and on to the group's end.
                            RuntimeChecks.removeRange(start, end, $composer7.invalidations);
                            $composer7.slotReader.reposition(start);
                            $composer7.slotReader.skipToGroupEnd();
                        }
                    }
                }
                // Runs on every path, visible or hidden. When the composer is changing and the
                // reader's parent equals the insert index, the pending insert is cleared before
                // the group ends.
                if ($composer7.changing && $composer7.slotReader.parent == $composer7.insertIndex) {
                    $composer7.clearInsert();
                }
                $composer7.endGroup(false);
                return;
            }
            case 10: {
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer8 = (ComposerImpl) $composer;
                    if ($composer8.skipping()) {
                        $composer8.skipToGroupEnd();
                        return;
                    }
                }
                h3_2.J((String) this.receiver, (String) this.extra, $composer);
                return;
            }
            case 11: {
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer9 = (ComposerImpl) $composer;
                    if ($composer9.skipping()) {
                        $composer9.skipToGroupEnd();
                        return;
                    }
                }
                // The surface content is a BranchingCoroutine built from the ContentHolder with
                // variant 18 and the captured array. The other optional arguments are left null or
                // 0.
                Surface.show(
                        ContentColors.DEFAULT,
                        new BranchingCoroutine((ContentHolder) receiver, 18, (Object[]) extra),
                        null,
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        $composer,
                        6,
                        508
                );
                return;
            }
            case 12: {
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer10 = (ComposerImpl) $composer;
                    if ($composer10.skipping()) {
                        $composer10.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the popup modifier from the created base, then a pointer input modifier
                // around a ModifierWrapper on the PositionLocal. The chain is then passed on with
                // 1.0f when the position can be calculated and 0.0f otherwise.
                final Modifier pointerModifier = ModifierFactory.create(
                        ModifierCompanion.INSTANCE,
                        false,
                        Side.DEFAULT
                );
                final ModifierWrapper thirdPartyVisible = new ModifierWrapper(
                        (PositionLocal) this.receiver,
                        1
                );
                final PositionLocal popup$lambda$47 = (PositionLocal) this.receiver;
                Intrinsics.checkNotNullParameter(pointerModifier, "<this>");
                final Modifier modifier = androidx.compose.ui.draw.a_2.a(
                        pointerModifier.then(new PointerInputModifier(thirdPartyVisible)),
                        !popup$lambda$47.getCanCalculatePosition() ? 0.0f : 1.0f
                );
                // The popup content comes from the DisplayState through ContentLambda variant 2,
                // wrapped as a composable lambda under its own key.
                final ComposableLambda content2 = ComposableLambdas.composableLambda($composer, 606497925, new ContentLambda((DisplayState) this.extra, 2));
                final ComposerImpl $composer11 = (ComposerImpl) $composer;
                $composer11.startReplaceableGroup(1406149896);
                final PositionProvider positionProvider = PositionProvider.INSTANCE;
                $composer11.startReplaceableGroup(-1323940314);
                final CompositionLocalMap compositeKeyHash = $composer11.locals();
                final androidx.compose.material3.l2_2 modifier$iv = ComposeUiNodeSetters.factory;
                final ComposableLambda d2 = androidx.compose.ui.layout.a_2.o(modifier);
                // The layout node needs a composer whose applier is an Applier. Otherwise fail()
                // is called and throw null ends the call.
                if (!($composer11.applier instanceof Applier)) {
                    ErrorUtils.fail();
                    throw null;
                }
                $composer11.startNode();
                // inserting means this node is being created in this pass, so a new node comes
                // from the factory. On later passes the existing node is reused and only the
                // updaters below apply changes.
                if ($composer11.inserting) {
                    $composer11.createNode(modifier$iv);
                } else {
                    $composer11.useNode();
                }
                // The measure policy is always PositionProvider.INSTANCE, and the locals are the
                // composer's current map. Both go through updaters on the node just started or
                // reused.
                AppExecutors.setUpdater($composer, positionProvider, ComposeUiNodeSetters.setMeasurePolicy);
                AppExecutors.setUpdater($composer, compositeKeyHash, ComposeUiNodeSetters.setLocals);
                final ComposableLambda applier$iv = d2;
                applier$iv.invoke(
                        (Object) new ComposeNodeBlock($composer),
                        $composer,
                        (Object) 0
                );
                $composer11.startReplaceableGroup(2058660585);
                content2.invoke(
                        $composer,
                        6
                );
                // Groups close in reverse of opening: first the content group, then the node
                // (true), then the replaceable group opened before the node, then the outer one.
                // Changing this order or count leaves the composer unbalanced.
                $composer11.endGroup(false);
                $composer11.endGroup(true);
                $composer11.endGroup(false);
                $composer11.endGroup(false);
                return;
            }
            case 13: {
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer12 = (ComposerImpl) $composer;
                    if ($composer12.skipping()) {
                        $composer12.skipToGroupEnd();
                        return;
                    }
                }
                ((androidx.navigation.compose.DialogNavigatorDestination) this.receiver).H.invoke(
                        (NavBackStackEntry) this.extra,
                        $composer,
                        8
                );
                return;
            }
            case 14: {
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer13 = (ComposerImpl) $composer;
                    if ($composer13.skipping()) {
                        $composer13.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is emitted while the receiver's flag is false. Once it is true, the
                // activity's navController must already be set, or the uninitialized-property
                // error is thrown.
                if (((Boolean) ((MutableState) this.receiver).getValue())) {
                    NavController navController = ((MainActivity) this.extra).navController;
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    // AppStateHolder.create() is called on every pass in which the flag is true,
                    // and its result goes straight to setupNavHost with the controller.
                    AppExecutors.setupNavHost(
                            72,
                            $composer,
                            navController,
                            AppStateHolder.create()
                    );
                }
                return;
            }
            default: {
                if ((it & 0xb) == 2) {
                    final ComposerImpl $composer14 = (ComposerImpl) $composer;
                    if ($composer14.skipping()) {
                        $composer14.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a column node with the same group, applier and node steps as case 12. It
                // holds three rows: the start time label and its button, the end time label and
                // its button, and a hint text.
                final ModifierCompanion $this$surface_u24default = ModifierCompanion.INSTANCE;
                final Modifier modifier2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e($this$surface_u24default, 1.0f), ColorPalette.background);
                final Modifier $this$Surface$iv$iv = androidx.compose.foundation.layout.a_2.m(modifier2, 10);
                final HorizontalAlignment leading = AlignmentCompanion.Start;
                final TimeState startPicker = (TimeState) this.receiver;
                final TimeState endPicker = (TimeState) this.extra;
                final ComposerImpl $composer15 = (ComposerImpl) $composer;
                $composer15.startReplaceableGroup(-483455358);
                final MeasurePolicy content3 = ColumnMeasurePolicy.create(ArrangementCompanion.Top, leading, $composer15);
                $composer15.startReplaceableGroup(-1323940314);
                final CompositionLocalMap set$iv$iv = $composer15.locals();
                final androidx.compose.material3.l2_2 block2 = ComposeUiNodeSetters.factory;
                final ComposableLambda materializerOf$iv$iv = androidx.compose.ui.layout.a_2.o($this$Surface$iv$iv);
                // The applier check is read once here, and the result is reused for each row's
                // node, so every row fails the same way when it is false.
                final boolean hasApplier = $composer15.applier instanceof Applier;
                if (!hasApplier) {
                    ErrorUtils.fail();
                    throw null;
                }
                $composer15.startNode();
                if ($composer15.inserting) {
                    $composer15.createNode(block2);
                } else {
                    $composer15.useNode();
                }
                final Updater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                AppExecutors.setUpdater($composer15, content3, setMeasurePolicy);
                final Updater setLocals = ComposeUiNodeSetters.setLocals;
                AppExecutors.setUpdater($composer15, set$iv$iv, setLocals);
                final int i2$iv$iv = 0;
                materializerOf$iv$iv.invoke(
                        (Object) new ComposeNodeBlock($composer15),
                        $composer15,
                        (Object) i2$iv$iv
                );
                $composer15.startReplaceableGroup(2058660585);

                // First row: start time label and its picker button
                final Modifier $i$f$Column = androidx.compose.foundation.layout.c_2.e($this$surface_u24default, 1.0f);
                final HorizontalArrangement rowArrangement = ArrangementCompanion.Start;
                final VerticalAlignment rowAlignment = AlignmentCompanion.CenterVertically;
                // startRow takes the same row and locals group keys that the second and third rows
                // open with separate calls.
                MeasurePolicy measurePolicy$iv = ComposerUpdater.startRow($composer15, 693286680, rowArrangement, rowAlignment, $composer15, -1323940314);
                CompositionLocalMap compositeKeyHash$iv = $composer15.locals();
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.o($i$f$Column);
                if (!hasApplier) {
                    ErrorUtils.fail();
                    throw null;
                }
                $composer15.startNode();
                if ($composer15.inserting) {
                    $composer15.createNode(block2);
                } else {
                    $composer15.useNode();
                }
                // applyUpdaters bundles the measure policy and locals updaters, the materializer
                // call and the content group key that the other rows pass to separate calls.
                ComposerUpdater.applyUpdaters($composer15, measurePolicy$iv, setMeasurePolicy, $composer15, compositeKeyHash$iv, setLocals, $composer15, materializerOf, $composer15, i2$iv$iv, 2058660585);
                long long6 = ColorPalette.text;
                FontWeight fontWeight = FontWeight.Bold;
                // The label and the icon button each get an OnboardingLambda on the same
                // TimeState. Variants 0 and 1 are used here, and 2 and 3 on the end row.
                Modifier $this$padding$iv3 = androidx.compose.foundation.a_2.l($this$surface_u24default, new OnboardingLambda(startPicker, 0));
                androidx.compose.material3.j2_2.b("Choose Start Time", $this$padding$iv3, long6, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 196998, 0, 131032);
                ComposableLambdas.iconButton(new OnboardingLambda(startPicker, 1), null, false, null, null, OnboardingLambdas.startContent, $composer15, 196608, 30);
                // Closes what the row opened. The four flags follow the false, true, false, false
                // order of the four endGroup calls that close the node in case 12, with true for
                // the node itself.
                MiscHelpers.appendBooleans($composer15, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g($this$surface_u24default, 10), $composer15, 6);

                // Second row: end time label and its picker button
                Modifier $this$padding$iv4 = androidx.compose.foundation.layout.c_2.e($this$surface_u24default, 1.0f);
                // The second row repeats the first row's steps with explicit calls: row group,
                // RowMeasurePolicy, locals group, node, updaters, materializer and content group.
                $composer15.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.create(rowArrangement, rowAlignment, $composer15);
                $composer15.startReplaceableGroup(-1323940314);
                CompositionLocalMap set$iv$iv2 = $composer15.locals();
                ComposableLambda materializerOf$iv$iv2 = androidx.compose.ui.layout.a_2.o($this$padding$iv4);
                if (!hasApplier) {
                    ErrorUtils.fail();
                    throw null;
                }
                $composer15.startNode();
                if ($composer15.inserting) {
                    $composer15.createNode(block2);
                } else {
                    $composer15.useNode();
                }
                AppExecutors.setUpdater($composer15, rowMeasurePolicy, setMeasurePolicy);
                AppExecutors.setUpdater($composer15, set$iv$iv2, setLocals);
                materializerOf$iv$iv2.invoke((Object) new ComposeNodeBlock($composer15), $composer15, (Object) i2$iv$iv);
                $composer15.startReplaceableGroup(2058660585);
                Modifier $this$padding$iv6 = androidx.compose.foundation.a_2.l($this$surface_u24default, new OnboardingLambda(endPicker, 2));
                androidx.compose.material3.j2_2.b("Choose End Time", $this$padding$iv6, long6, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 196998, 0, 131032);
                ComposableLambdas.iconButton(new OnboardingLambda(endPicker, 3), null, false, null, null, OnboardingLambdas.endContent, $composer15, 196608, 30);
                MiscHelpers.appendBooleans($composer15, false, true, false, false);

                // Third row: hint text
                Modifier $this$padding$iv8 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e($this$surface_u24default, 1.0f), 5, 20, 5, 10);
                // The hint row uses Center arrangement and Top alignment instead of the Start and
                // CenterVertically pair shared by the first two rows.
                HorizontalArrangement h2 = ArrangementCompanion.Center;
                $composer15.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy2 = RowMeasurePolicy.create(h2, AlignmentCompanion.Top, $composer15);
                $composer15.startReplaceableGroup(-1323940314);
                CompositionLocalMap set$iv$iv3 = $composer15.locals();
                ComposableLambda materializerOf$iv$iv3 = androidx.compose.ui.layout.a_2.o($this$padding$iv8);
                if (!hasApplier) {
                    ErrorUtils.fail();
                    throw null;
                }
                $composer15.startNode();
                if ($composer15.inserting) {
                    $composer15.createNode(block2);
                } else {
                    $composer15.useNode();
                }
                AppExecutors.setUpdater($composer15, rowMeasurePolicy2, setMeasurePolicy);
                AppExecutors.setUpdater($composer15, set$iv$iv3, setLocals);
                materializerOf$iv$iv3.invoke((Object) new ComposeNodeBlock($composer15), $composer15, (Object) i2$iv$iv);
                $composer15.startReplaceableGroup(2058660585);
                androidx.compose.material3.j2_2.b("Select Start Time and End Time Then Click Add", null, long6, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, $composer15, 390, 0, 130554);
                // Two closes in a row: the first ends the hint row, and the second ends the column
                // opened at the start of this branch. Dropping either leaves groups open when the
                // branch returns.
                MiscHelpers.appendBooleans($composer15, false, true, false, false);
                MiscHelpers.appendBooleans($composer15, false, true, false, false);
                return;
            }

        }
    }


}
