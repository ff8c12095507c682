/*
 * Packs many unrelated two-argument callbacks into one class, with behaviour chosen by kind and
 * one shared instance per kind from 0 to 28. Kind 0 composes an "Enter Feedback" heading, and
 * kinds 24 to 26 compose nothing but still honour skipping. Kinds 3 to 18, and any kind not
 * otherwise handled such as 28, ask the first argument for an intrinsic width or height through
 * intrinsicSize. Kind 2 computes an alignment offset, and kind 20 returns a new LimitLambda. Kinds
 * 19, 21, 22 and 23 turn list, grid, store or scroller state into values to save, and kinds 1 and
 * 27 read a current value from the second argument.
 */
package app.lambdas;

import kotlin.math.MathKt;



import compose.ScrollerPosition;

import direction.LayoutDirection;

import font.FontWeights;

import gestures.Orientation;

import grid.GridScrollState;
import grid.LimitLambda;

import holder.UsageStore;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.IntrinsicSizeSource;

import lazy.ListState;

import material.SavedValue;
import material.TextComposables;
import material.ViewModelRef;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import state.CoroutineRef;

import text.TextStyle;

import kotlin.jvm.functions.Function2;

import units.TextUnits;
import kotlin.collections.CollectionsKt;

/**
 * One {@link Function2} class for many lambda shapes, distinguished by
 * {@code kind}, with the body (or intrinsic-size expression) inlined in a switch.
 */
public final class VariantLambda extends Lambda implements Function2 {
    public static final VariantLambda Variant0 = new VariantLambda(0);
    public static final VariantLambda Variant1 = new VariantLambda(1);
    public static final VariantLambda Variant2 = new VariantLambda(2);
    public static final VariantLambda Variant3 = new VariantLambda(3);
    public static final VariantLambda Variant4 = new VariantLambda(4);
    public static final VariantLambda Variant5 = new VariantLambda(5);
    public static final VariantLambda Variant6 = new VariantLambda(6);
    public static final VariantLambda Variant7 = new VariantLambda(7);
    public static final VariantLambda Variant8 = new VariantLambda(8);
    public static final VariantLambda Variant9 = new VariantLambda(9);
    public static final VariantLambda Variant10 = new VariantLambda(10);
    public static final VariantLambda Variant11 = new VariantLambda(11);
    public static final VariantLambda Variant12 = new VariantLambda(12);
    public static final VariantLambda Variant13 = new VariantLambda(13);
    public static final VariantLambda Variant14 = new VariantLambda(14);
    public static final VariantLambda Variant15 = new VariantLambda(15);
    public static final VariantLambda Variant16 = new VariantLambda(16);
    public static final VariantLambda Variant17 = new VariantLambda(17);
    public static final VariantLambda Variant18 = new VariantLambda(18);
    public static final VariantLambda Variant19 = new VariantLambda(19);
    public static final VariantLambda Variant20 = new VariantLambda(20);
    public static final VariantLambda Variant21 = new VariantLambda(21);
    public static final VariantLambda Variant22 = new VariantLambda(22);
    public static final VariantLambda Variant23 = new VariantLambda(23);
    public static final VariantLambda Variant24 = new VariantLambda(24);
    public static final VariantLambda Variant25 = new VariantLambda(25);
    public static final VariantLambda Variant26 = new VariantLambda(26);
    public static final VariantLambda Variant27 = new VariantLambda(27);
    public static final VariantLambda Variant28 = new VariantLambda(28);
    /**
     * Switched on separately by invoke, content and intrinsicSize. Values outside the handled
     * cases fall to each switch's default branch.
     */
    public final int kind;

    public VariantLambda(int kind) { super(2); this.kind = kind; }

    /**
     * Maps kind to one intrinsic query: 3, 6, 10, 11, 14, 18 and the default use
     * maxIntrinsicWidth; 4, 5, 8, 12, 13 and 16 use maxIntrinsicHeight; 7 and 15 use
     * minIntrinsicWidth; 9 and 17 use minIntrinsicHeight. The size is passed through unchanged, so
     * kind 7 with 120 returns minIntrinsicWidth(120).
     */
    public final Integer intrinsicSize(IntrinsicSizeSource measurable, int size) {
        switch (kind) {
            case 3: return measurable.maxIntrinsicWidth(size);
            case 4: return measurable.maxIntrinsicHeight(size);
            case 5: return measurable.maxIntrinsicHeight(size);
            case 6: return measurable.maxIntrinsicWidth(size);
            case 7: return measurable.minIntrinsicWidth(size);
            case 8: return measurable.maxIntrinsicHeight(size);
            case 9: return measurable.minIntrinsicHeight(size);
            case 10: return measurable.maxIntrinsicWidth(size);
            case 11: return measurable.maxIntrinsicWidth(size);
            case 12: return measurable.maxIntrinsicHeight(size);
            case 13: return measurable.maxIntrinsicHeight(size);
            case 14: return measurable.maxIntrinsicWidth(size);
            case 15: return measurable.minIntrinsicWidth(size);
            case 16: return measurable.maxIntrinsicHeight(size);
            case 17: return measurable.minIntrinsicHeight(size);
            case 18: return measurable.maxIntrinsicWidth(size);
            default: return measurable.maxIntrinsicWidth(size);
        }
    }

    /**
     * Only kind 0 emits UI. Every other kind checks the skip condition and returns with nothing
     * drawn.
     */
    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // A masked value of 0b0010 under mask 0b1011, together with a skipping composer,
                // lets the whole group be skipped.
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle style = new TextStyle(0L, 0L, FontWeights.headingWeight, null, 0L, null, 0L, 16777211);
                // The heading is drawn at 18 sp with a style whose only set field is the heading
                // font weight.
                TextComposables.text("Enter Feedback", null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 3078, 1572864, 65526);
                return;
            }
            case 24:
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 25:
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 0b1011) == 0b0010) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Unboxes arguments per kind. Composable kinds take (Composer, change flags), intrinsic kinds
     * take (measurable, size), kind 2 takes (space, direction), and the remaining state kinds read
     * only the second argument.
     */
    @Override
    public final Object invoke(Object $p1, Object $p2) {
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                content((Composer) $p1, ((Number) $p2).intValue());
                return unit;
            }
            // Returns the second argument's current value; the first argument is ignored.
            case 1: {
                return ((CoroutineRef) $p2).getCurrentValue();
            }
            case 2: {
                // Worked through with space 100: Ltr gives (1 - 1) * 50 = 0, while any other
                // direction makes -1.0F * -1 equal 1, giving (1 + 1) * 50 = 100.
                int space = ((Number) $p1).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) $p2;
                // Alignment offset, mirrored for right-to-left layouts.
                return MathKt.roundToInt((1 + (layoutDirection != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((space + 0) / 2.0F));
            }
            // Kinds 3 to 18 share this path; which query runs depends only on kind inside
            // intrinsicSize.
            case 3: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 4: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 5: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 6: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 7: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 8: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 9: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 10: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 11: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 12: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 13: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 14: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 15: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 16: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 17: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 18: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
            case 19: {
                // Saves a list position as [first visible index, scroll offset], so index 4
                // scrolled by 30 yields [4, 30].
                ListState listState = (ListState) $p2;
                return CollectionsKt.listOf(new Integer[]{listState.getFirstVisibleIndex(), listState.scrollPosition.getScrollOffset()});
            }
            // Builds a new LimitLambda with 1 on each call and ignores both arguments.
            case 20: {
                return new LimitLambda(1);
            }
            case 21: {
                // Same two-element form as kind 19, taken from a grid state.
                GridScrollState gridState = (GridScrollState) $p2;
                return CollectionsKt.listOf(new Integer[]{gridState.getFirstVisibleIndex(), gridState.scrollPosition.getScrollOffset()});
            }
            case 22: {
                UsageStore store = (UsageStore) $p2;
                // An empty map becomes null, so a store with no states yields nothing to save.
                Map map = store.saveStates();
                return map.isEmpty() ? null : map;
            }
            case 23: {
                // Saves [offset, isVertical]. fallback stays false, so any orientation other than
                // Vertical records false.
                ScrollerPosition position = (ScrollerPosition) $p2;
                return CollectionsKt.listOf(position.getOffset(), (Orientation) position.orientationState.getValue() == Orientation.Vertical ? true : fallback);
            }
            // Kinds 24, 25 and 26 reach content, which draws nothing for them.
            case 24: {
                content((Composer) $p1, ((Number) $p2).intValue());
                return unit;
            }
            case 25: {
                content((Composer) $p1, ((Number) $p2).intValue());
                return unit;
            }
            case 26: {
                content((Composer) $p1, ((Number) $p2).intValue());
                return unit;
            }
            // Reads the holder's current value and casts it to SavedValue; a value of another type
            // throws ClassCastException.
            case 27: {
                ViewModelRef ref = (ViewModelRef) $p2;
                return (SavedValue) ref.holder.getCurrentValue();
            }
            // Any unlisted kind, including 28, is handled as an intrinsic-size query that falls to
            // maxIntrinsicWidth.
            default: {
                return intrinsicSize((IntrinsicSizeSource) $p1, ((Number) $p2).intValue());
            }
        }
    }
}
