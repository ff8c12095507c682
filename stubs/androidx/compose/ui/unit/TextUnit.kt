// Stands in for androidx.compose.ui.unit.TextUnit and its sp extensions.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

/**
 * Every value counts as sp here; Compose's TextUnit also carries an em or unspecified type.
 */
class TextUnit(val value: Float) {
    val isSpecified: Boolean get() = !value.isNaN()
    override fun equals(other: Any?) = other is TextUnit && other.value.equals(value)
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
