// Stands in for the suspend lambda that compose-material-dialogs' CalendarViewHeader launches on the "previous month"
// arrow: ScrollToPreviousPage.
package datepicker

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class PreviousPageScroll(private val state: w4.t_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollToPreviousPage(state)
}
