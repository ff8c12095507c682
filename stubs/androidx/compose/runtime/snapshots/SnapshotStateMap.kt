// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose writes ask for a recomposition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { Recomposer.invalidate() }
    override fun remove(key: K): V? = map.remove(key).also { Recomposer.invalidate() }
    override fun clear() {
        map.clear()
        Recomposer.invalidate()
    }
    fun toMap(): Map<K, V> = LinkedHashMap(map)
}
