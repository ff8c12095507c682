// compile-only: stands in for compose-ui's Placeable, Measurable and MeasureScope (the stand-in lays out with Android views).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

abstract class Placeable {
    abstract class PlacementScope
}

interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}
