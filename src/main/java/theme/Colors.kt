package theme

import androidx.compose.ui.graphics.Color

/** Colour of the page descriptions in the onboarding and permission screens. */
val DescriptionTextColor = Color(0xFF5F6B7A)

/** Colour of the pager indicator's current page. */
val IndicatorActiveColor = Color(0xFF3D5AFE)
