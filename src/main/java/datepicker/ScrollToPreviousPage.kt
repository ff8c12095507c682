package datepicker

import pager.ScrollState

/**
 * Animates the pager to the previous page, if there is one.
 */
public suspend fun ScrollToPreviousPage(state: ScrollState) {
    // Page indices start at zero, so on page 0 nothing scrolls.
    if (state.currentPage - 1 >= 0) {
        state.animateScrollToPage(state.currentPage - 1, 0f)
    }
}
