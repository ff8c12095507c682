// Stands in for androidx.compose.ui.text.font.FontWeight (weight 600 and up shows bold).
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here; Compose's FontWeight requires a weight from 1 to 1000.
 */
class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}
