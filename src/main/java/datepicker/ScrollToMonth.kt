package datepicker

import java.time.LocalDate
import pager.ScrollState

/**
 * Moves the pager by whole years, from the year of [date] to [year], at twelve pages per year.
 */
public suspend fun ScrollToMonth(state: ScrollState, year: Int, date: LocalDate) {
    val yearDiff = year - date.getYear()
    // For example, a target year two after the year of the date, from page 5, gives 2 * 12 + 5 =
    // 29.
    val monthOfToday = yearDiff * 12 + state.currentPage
    state.scrollToPage(monthOfToday, 0f)
}
