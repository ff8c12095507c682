// Stands in for an R8-merged lambda class of compose-material-dialogs datetime; kind 3 (the only one created) is the
// AnimatedVisibility content of datepicker.MonthPagerContent: the year picker (v5.ErrorUtils.YearPicker).
package g0

import datepicker.DatePickerState
import java.time.LocalDate

@Suppress("UNUSED_PARAMETER")
class u_2(private val viewDate: LocalDate, private val state: DatePickerState, private val pagerState: w4.t_2, kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        v5.YearPicker(viewDate, state, pagerState)
        return Unit
    }
}
