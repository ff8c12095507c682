// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes ask for a recomposition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) {
        items.add(index, element)
        // Each write recomposes everything, not just readers.
        Recomposer.invalidate()
    }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.invalidate() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.invalidate() }
    fun toList(): List<T> = ArrayList(items)
}
