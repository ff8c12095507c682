/*
 * A canvas draw block that paints a full circle in strokeColor and, over it, an arc in
 * backgroundColor, both fitted to the smaller side of the canvas. The circle's stroke width comes
 * from startWidth and the arc's from padding. The arc starts at endOffset + 270 degrees and sweeps
 * in proportion to startOffset / progress.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdas;
import drawing.PaintScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import geometry.Sizes;
import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import units.DpValue;
import kotlin.Unit;

public final class ProgressArcContent extends Lambda implements Function1 {

    public final long backgroundColor;

    public final float progress;
    public final boolean roundCap;
    public final float startWidth;
    public final long strokeColor;
    public final float endOffset;
    public final float padding;
    public final float startOffset;

    /**
     * The constructor takes startWidth, padding, strokeColor, backgroundColor, endOffset,
     * startOffset, progress and roundCap, in that order.
     */
    public ProgressArcContent(float f, float f2, long j, long j2, float f3, float f4, float f5, boolean z) {
        super(1);
        this.startWidth = f;
        this.padding = f2;
        this.strokeColor = j;
        this.backgroundColor = j2;
        this.endOffset = f3;
        this.startOffset = f4;
        this.progress = f5;
        this.roundCap = z;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope scope = (PaintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");

        float minDimension = Sizes.minDimension(scope.size());
        float two = 2;
        float startWidth;
        DpValue first = new DpValue(startWidth = this.startWidth);
        float padding;
        DpValue second = new DpValue(padding = this.padding);
        // The radius leaves room for the wider of the two strokes
        float radius = minDimension / two - scope.toPixels((first.compareTo(second) < 0 ? second : first).value) / two;
        // Example: a 200 px square with a widest stroke of 20 px gives a radius of 100 - 10 = 90,
        // so a stroke centred on that radius reaches the canvas edge.
        PaintScope.drawCircle(scope, strokeColor, radius, ComposeUtils.centerOf(scope.size()), 0.0f, new StrokeStyle(scope.toPixels(startWidth), 0.0f, 0, 0, 30), 104);

        long color = backgroundColor;
        float startAngle = endOffset + 270.0f;
        // Example: startOffset 1 and progress 4 give 360 * 0.25 = 90 degrees. With endOffset 0 the
        // arc begins at 270. A progress of 0 makes the float division give infinity or NaN instead
        // of throwing.
        float sweepAngle = 360.0f * (startOffset / progress);
        // topLeft comes from the centre and (radius, radius) through offsetBy. With a
        // diameter-by-diameter size, the arc follows the same circle.
        long topLeft = Offsets.offsetBy(ComposeUtils.centerOf(scope.size()), ComposableLambdas.offsetOf(radius, radius));
        float diameter = radius * two;
        // roundCap selects cap style 1 instead of 0 for the arc's ends.
        PaintScope.drawArc(scope, color, startAngle, sweepAngle, topLeft, ComposeUtils.sizeOf(diameter, diameter), new StrokeStyle(scope.toPixels(padding), 0.0f, roundCap ? 1 : 0, 0, 26));

        return Unit.INSTANCE;
    }
}
