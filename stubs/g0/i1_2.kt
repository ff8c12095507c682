// Stands in for R8 names of compose-runtime's MutableIntState (i1_2) and its snapshot implementation (d1_2): d = set, c = the value.
package g0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

interface i1_2 : MutableIntState {
    fun d(value: Int) {
        intValue = value
    }
    fun c(): Int = intValue
}

open class d1_2(value: Int) : i1_2, w2_2, runtime.IndexState {
    override fun get(): Int = intValue
    override fun set(value: Int) { intValue = value }
    override fun c(): Int = intValue
    private val state = mutableIntStateOf(value)
    override var intValue: Int
        get() = state.intValue
        set(v) { state.intValue = v }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}
