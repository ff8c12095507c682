// Stands in for androidx.compose.runtime State/MutableState and the int/long states: plain holders whose writes ask for a recomposition.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/** The one state class: a write that the policy finds different asks the live compositions to recompose. */
open class SnapshotMutableStateImpl<T>(initial: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    private var current = initial
    override var value: T
        get() = current
        set(v) {
            if (!policy.equivalent(current, v)) {
                current = v
                // Any change recomposes every live composition, unlike Compose, which recomposes
                // only the scopes that read this state.
                Recomposer.invalidate()
            }
        }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(initial: Int) : MutableIntState {
    private val state = SnapshotMutableStateImpl(initial, structuralEqualityPolicy())
    override var intValue: Int
        get() = state.value
        set(v) { state.value = v }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

class SnapshotMutableLongStateImpl(initial: Long) : MutableLongState {
    private val state = SnapshotMutableStateImpl(initial, structuralEqualityPolicy())
    override var longValue: Long
        get() = state.value
        set(v) { state.value = v }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

@Suppress("UNUSED_PARAMETER")
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
