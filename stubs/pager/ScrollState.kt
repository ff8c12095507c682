// Stands in for com.google.accompanist.pager.PagerState as the date picker's month pager names it: the current page
// and the page count; scrolling jumps to the page.
package pager

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

open class ScrollState(initialPage: Int, count: Int) {
    private val page = mutableIntStateOf(initialPage)
    val pageCount: State<Int> = mutableStateOf(count)
    val currentPage: Int get() = page.intValue

    @Suppress("UNUSED_PARAMETER")
    suspend fun scrollToPage(page: Int, pageOffset: Float) {
        this.page.intValue = page.coerceIn(0, pageCount.value - 1)
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float) = scrollToPage(page, pageOffset)
}
