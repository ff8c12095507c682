// Stands in for androidx.compose.ui.graphics.painter.Painter: something an ImageView can show.
package androidx.compose.ui.graphics.painter

import android.widget.ImageView

abstract class Painter {
    abstract fun applyTo(view: ImageView)
}

/** A drawable resource (what painterResource gives). */
class ResourcePainter(val id: Int) : Painter() {
    override fun applyTo(view: ImageView) = view.setImageResource(id)
}

/** A drawable (accompanist's DrawablePainter, z0.Painter). */
class DrawablePainter(val drawable: android.graphics.drawable.Drawable?) : Painter() {
    override fun applyTo(view: ImageView) = view.setImageDrawable(drawable)
}
