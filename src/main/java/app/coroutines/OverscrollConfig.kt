/*
 * Holds a fixed glow color and zero draw padding with value equality. Two instances are equal when
 * TextColors judges their colors equal and their paddings are equal.
 */
package app.coroutines

import app.colors.TextColors
import sheet.FixedInsets
import sheet.Insets

class OverscrollConfig {
    @JvmField
    val glowColor: Long = androidx.compose.ui.graphics.a_2.d(4284900966L)

    @JvmField
    val drawPadding: Insets = FixedInsets(0.0f, 0.0f, 0.0f, 0.0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing exact classes means a subclass instance never equals this class.
        if (OverscrollConfig::class.java != other?.javaClass) {
            return false
        }
        val other1 = other as OverscrollConfig
        if (!TextColors.equal(this.glowColor, other1.glowColor)) {
            return false
        }
        if (this.drawPadding != other1.drawPadding) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val stability = TextColors.stability
        // The hash is 31 times the color's hash plus the padding's hash, combining both compared
        // fields.
        val jHashCode = this.glowColor.hashCode() * 31
        return this.drawPadding.hashCode() + jHashCode
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=" + TextColors.describe(this.glowColor) + ", drawPadding=" + drawPadding + ")"
    }
}
