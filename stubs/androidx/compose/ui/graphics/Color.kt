// Stands in for androidx.compose.ui.graphics.Color: an ARGB colour (a plain class holding the ARGB long).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

class Color(val value: Long) {
    val argb: Int get() = value.toInt()
    /**
     * Compares identity, so an equal Color built apart counts as specified; Compose compares
     * value.
     */
    val isSpecified: Boolean get() = this !== Unspecified
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#%08X)".format(argb)

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x00000010)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(android.graphics.Color.argb(alpha, red, green, blue))

fun Color.toArgb(): Int = argb
