/*
 * Draws a dashed rounded rectangle onto the draw scope's canvas on each invocation. It builds a
 * fresh paint from the stored color, and passes the stroke and corner radius through the scope's M
 * first.
 */
package app.picture;

import android.graphics.DashPathEffect;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import w0.e_2;
import w0.h_2;
import w0.q_2;

public final class DashedBorderDraw extends Lambda implements Function1 {
    public final long borderColor;
    public final float cornerRadius;
    public final float stroke;

    public DashedBorderDraw(float stroke, float cornerRadius, long borderColor) {
        super(1);
        this.stroke = stroke;
        this.cornerRadius = cornerRadius;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.f_2 drawScope = (y0.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        q_2 canvas = drawScope.Y().a();
        e_2 paint = androidx.compose.ui.graphics.a_2.g();
        paint.l(drawScope.M(this.stroke));
        long color = this.borderColor;
        paint.e(color);
        paint.m(1);
        // Dashes and gaps are both 15 canvas units with phase 0, so the pattern starts with a full
        // dash.
        paint.h(new h_2(new DashPathEffect(new float[]{15.0f, 15.0f}, 0.0f)));
        // The first two edges sit one converted stroke in from the origin, and the last two are
        // the size components from j() minus that stroke.
        canvas.m(drawScope.M(this.stroke), drawScope.M(this.stroke), v0.f_2.d(drawScope.j()) - drawScope.M(this.stroke), v0.f_2.b(drawScope.j()) - drawScope.M(this.stroke), drawScope.M(this.cornerRadius), drawScope.M(this.cornerRadius), paint);
        return Unit.INSTANCE;
    }
}
