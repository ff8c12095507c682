// Stands in for androidx.compose.ui.platform LocalDensity (the density of the context's display).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> = ProvidableCompositionLocal {
    val metrics = it.context.resources.displayMetrics
    // Font scale from scaledDensity, not configuration fontScale.
    Density(metrics.density, metrics.scaledDensity / metrics.density)
}
