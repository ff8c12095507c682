// Stands in for androidx.compose.foundation.layout padding modifiers and PaddingValues.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * This is a plain class here. In the library, PaddingValues is an interface.
 */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : s.r0_2() {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) : this(horizontal, vertical, horizontal, vertical)
}

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all, all, all, all))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(PaddingElement(start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))
