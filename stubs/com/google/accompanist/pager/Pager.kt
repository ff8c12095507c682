// Stands in for the accompanist pager (HorizontalPager, PagerState, rememberPagerState): shows the current page in a
// frame; a horizontal swipe on it moves to the next or previous page.
@file:JvmName("Pager")

package com.google.accompanist.pager

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@RequiresOptIn
annotation class ExperimentalPagerApi

class PagerState(currentPage: Int = 0) {
    private val page = mutableIntStateOf(currentPage)
    var pageCount: Int = 0
        internal set
    val currentPage: Int get() = page.intValue
    /**
     * Always 0 here, since pages jump whole; accompanist reports the partial scroll.
     */
    val currentPageOffset: Float get() = 0f

    @Suppress("UNUSED_PARAMETER")
    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) = moveTo(page)

    /**
     * Jumps at once and ignores pageOffset; accompanist animates the scroll.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = moveTo(page)

    internal fun moveTo(target: Int) {
        page.intValue = target.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}

interface PagerScope : w4.o_2 {
    val currentPage: Int
    val currentPageOffset: Float
}

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

/** The pager's view: a swipe left (finger moving left) shows the next page, a swipe right the previous one. */
class PagerView(context: Context, private val state: PagerState) : FrameLayout(context) {
    private var downX = 0f

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                val slop = ViewConfiguration.get(context).scaledTouchSlop
                if (dx < -slop) state.moveTo(state.currentPage + 1) else if (dx > slop) state.moveTo(state.currentPage - 1)
            }
        }
        super.dispatchTouchEvent(event)
        return true
    }
}

@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalPagerApi::class)
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    state.pageCount = count
    val page = state.currentPage
    val scope = object : PagerScope {
        override val currentPage = page
        override val currentPageOffset = 0f
    }
    val composer = ComposerImpl.current
    ViewRenderer.emit(PagerView(composer.context, state), modifier) {
        composer.startGroup("page$page")
        scope.content(page)
        composer.endGroup()
    }
}
