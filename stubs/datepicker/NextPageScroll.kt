// Stands in for the suspend lambda that compose-material-dialogs' CalendarViewHeader launches on the "next month"
// arrow: ScrollToNextPage.
package datepicker

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class NextPageScroll(private val state: w4.t_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollToNextPage(state)
}
