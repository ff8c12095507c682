/*
 * Uses one Function1 with a captured State for several Compose callbacks, chosen by classId:
 * graphics-layer alpha, a semantics value, calls made through a function held in the state, a line
 * drawn on a Canvas, a horizontal offset, and the results returned by disposable effects. Each
 * call reads state.getValue() when it runs, so every body sees the latest value instead of one
 * captured at construction.
 */
package app.ui;

import kotlin.math.MathKt;

import animationcore.DefaultAnimationSpec;

import kotlin.Unit;


import drawscope.DrawScope;

import foundation.SemanticsKeys;
import foundation.SemanticsValueLambda;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import graphics.Color;
import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import material.LineDimensions;

import measure.StateDisposableResult;

import androidx.compose.runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import semantics.SemanticsConfiguration;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import textfield.PackedValues;

import unit.Density;
import unit.IntOffset;

public final class StateLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final State state;

    public StateLambda(State state, int classId) {
        super(1);
        this.classId = classId;
        this.state = state;
    }

    /**
     * Id 8 gives StateDisposableResult mode 0, and any other id reaching this method, which from
     * invoke is 9 or above, gives mode 1.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        switch (classId) {
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StateDisposableResult(state, 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StateDisposableResult(state, 1);
        }
    }

    public final void applyGraphicsLayer(GraphicsLayerScope layerScope) {
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Alpha is copied from the state's numeric value each time the layer block runs.
                layerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                DefaultAnimationSpec defaultSpec = AnimationDefaults.defaultSpec;
                layerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertyKey key = SemanticsKeys.VALUE_KEY;
                // The semantics value is stored as a lambda over the state, so it is read when
                // asked for, not when this block runs.
                SemanticsValueLambda valueLambda = new SemanticsValueLambda(state, 0);
                ((SemanticsConfiguration) receiver).set(key, valueLambda);
                return unit;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                ((Function1) state.getValue()).invoke(floatValue);
                return unit;
            }
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                // As in id 3, but the function's result is returned, cast to Float.
                return (Float) ((Function1) state.getValue()).invoke(floatValue);
            }
            case 5: {
                long packedOffset = ((Offset) obj).packedValue;
                ((Function1) state.getValue()).invoke(new Offset(packedOffset));
                return unit;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float lineLength = LineDimensions.LENGTH;
                long color = ((Color) state.getValue()).value;
                float lengthPx = drawScope.toPx(LineDimensions.LENGTH);
                float strokeWidthPx = drawScope.toPx(LineDimensions.STROKE_WIDTH);
                // Both ends are moved in by half the stroke width; for a length of 24 px and a
                // stroke of 4 px, the line runs from x = 2 to x = 22.
                float halfStroke = strokeWidthPx / 2;
                DrawScope.drawLineDefault(drawScope, color,
                        PackedValues.offset(halfStroke, Offset.getY(drawScope.getSize())),
                        PackedValues.offset(lengthPx - halfStroke, Offset.getY(drawScope.getSize())),
                        strokeWidthPx, 1, 0.0f, 480);
                return unit;
            }
            case 7: {
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Only x moves: a state value of 12.5 rounds to 13, giving an offset of (13, 0).
                long packedOffset = PackedValues.intOffset(MathKt.roundToInt(((Number) state.getValue()).floatValue()), 0);
                return new IntOffset(packedOffset);
            }
            case 8:
                return createDisposableEffect((DisposableEffectScope) obj);
            default:
                return createDisposableEffect((DisposableEffectScope) obj);
        }
    }
}
