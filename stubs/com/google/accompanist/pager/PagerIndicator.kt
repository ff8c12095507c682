// Stands in for the accompanist pager indicator (HorizontalPagerIndicator): a text of dots, the current page filled.
@file:JvmName("PagerIndicatorKt")

package com.google.accompanist.pager

import android.view.Gravity
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRenderer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
@ExperimentalPagerApi
@Composable
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    pageCount: Int = pagerState.pageCount,
    activeColor: Color = Color.White,
    inactiveColor: Color = Color.Gray,
    indicatorWidth: Dp = 8.dp,
    spacing: Dp = indicatorWidth,
) {
    val view = TextView(ComposerImpl.current.context)
    view.text = (0 until pageCount).joinToString(" ") { if (it == pagerState.currentPage) "●" else "○" }
    view.contentDescription = "page ${pagerState.currentPage + 1} of $pageCount"
    // Every dot takes activeColor; inactiveColor, width and spacing are ignored, unlike
    // accompanist.
    view.setTextColor(activeColor.argb)
    view.gravity = Gravity.CENTER
    ViewRenderer.emit(view, modifier)
}
