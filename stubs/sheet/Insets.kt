// Stands in for foundation-layout's PaddingValues and its fixed-value implementation under renamed names.
package sheet

interface Insets

data class FixedInsets(val start: Float, val top: Float, val end: Float, val bottom: Float) : Insets
