// Stands in for androidx.compose.foundation.lazy LazyColumn, LazyListScope and LazyItemScope: all the items composed
// in a vertical LinearLayout (no laziness, no scrolling).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer

interface LazyItemScope

object LazyItemScopeInstance : a_2(), LazyItemScope

interface LazyListScope {
    /** itemContent is called as (LazyItemScope, index, Composer, changed). */
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>)
}

/** Collects the items the content declares; the renamed scope names of the app's code are the same object. */
class LazyListScopeImpl : LazyListScope, lazy.LazyColumnScope, lazy.LazyListScope, t.l_2 {
    val items = ArrayList<(Composer) -> Unit>()

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>) {
        // The key and contentType are dropped here, unlike the library, which keys each item by
        // key(i) when one is given.
        for (i in 0 until count) items.add { c -> itemContent.invoke(LazyItemScopeInstance, i, c, 0) }
    }
}

@Suppress("UNUSED_PARAMETER")
fun LazyColumn(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScopeImpl()
    scope.content()
    val view = LinearLayout(ComposerImpl.current.context)
    view.orientation = LinearLayout.VERTICAL
    view.gravity = horizontalAlignment.gravity
    ViewRenderer.emit(view, modifier) {
        for ((index, item) in scope.items.withIndex()) {
            ComposerImpl.current.startGroup(index)
            item(ComposerImpl.current)
            ComposerImpl.current.endGroup()
        }
    }
}
