// Stands in for androidx.compose.runtime's SnapshotIntStateKt facade (mutableIntStateOf and the int state delegates).
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

@Suppress("UNUSED_PARAMETER")
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
