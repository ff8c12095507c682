// Stands in for androidx.compose.runtime's SnapshotLongStateKt facade (mutableLongStateOf and the long state delegates).
@file:JvmName("SnapshotLongStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

@Suppress("UNUSED_PARAMETER")
operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("UNUSED_PARAMETER")
operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}
