// Stands in for the suspend lambda that compose-material-dialogs' YearPicker launches on a year tap: ScrollToMonth.
package datepicker

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ScrollToYearPage(
    private val state: w4.t_2, private val year: Int, private val date: LocalDate, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollToMonth(state, year, date)
}
