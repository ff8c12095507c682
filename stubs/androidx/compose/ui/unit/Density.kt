// Stands in for androidx.compose.ui.unit.Density: the screen's density and font scale.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

/** The density; also the renamed form (unit.Density) that decompiled callers cast to. */
fun Density(density: Float, fontScale: Float = 1f): Density = object : unit.Density, d2.b_2 {
    override val density = density
    override val fontScale = fontScale
    override fun p(dp: Float): Int = Math.round(dp * density)
}
