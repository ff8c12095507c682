// Stands in for androidx.compose.foundation ScrollState and rememberScrollState (the stand-in's views do not scroll).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember

class ScrollState(val initial: Int)

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
