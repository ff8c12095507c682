// Stands in for androidx.compose.ui.Modifier: an ordered list of elements; the renderer keeps only click, size, weight,
// alignment, padding and background colour.
package androidx.compose.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface Modifier {
    val elements: List<Element> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else CombinedModifier(elements + other.elements)

    interface Element : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(override val elements: List<Modifier.Element>) : Modifier

class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element
class BackgroundElement(val color: Color) : Modifier.Element
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element
/** A fixed width and/or height; a fraction fills that share of the parent (1 = match parent). */
class SizeElement(val width: Dp? = null, val height: Dp? = null, val fillWidth: Float = 0f, val fillHeight: Float = 0f) : Modifier.Element
class WeightElement(val weight: Float) : Modifier.Element
class AlignElement(val gravity: Int) : Modifier.Element
