package datepicker

import pager.ScrollState

/**
 * Animates the pager to the next page, if there is one.
 */
public suspend fun ScrollToNextPage(state: ScrollState) {
    // The last valid index is pageCount minus one, so on the last page nothing scrolls.
    if (state.currentPage + 1 < state.pageCount.value) {
        state.animateScrollToPage(state.currentPage + 1, 0f)
    }
}
