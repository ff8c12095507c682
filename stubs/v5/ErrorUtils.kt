// Stands in for an R8-merged file of com.vanpra.composematerialdialogs.datetime.date (DatePicker.kt): the date picker
// body (title, month header with arrows moving the month pager, the year list it opens, week-day header, the month's day grid) and its day cell;
// also material3's ModalBottomSheet (z) and its state (r0).
@file:JvmName("ErrorUtils")

package v5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.limit.u_2
import datepicker.DatePickerColors
import datepicker.DatePickerState
import datepicker.DateSelectAction
import datepicker.DayCellItem
import datepicker.YearItemsContent
import datepicker.LaunchEffectAction
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

private val gridScope = object : u_2 {}

/** MaterialDialogScope.datepicker: the state starts at initialDate; with waitForPositiveButton the dialog's
 * positive button reports the selection, else each selection is reported at once. */
@Suppress("UNUSED_PARAMETER")
fun DatePicker(
    dialog: q9.p_2, initialDate: LocalDate, title: String, colors: DatePickerColors, yearRange: za.f_2,
    waitForPositiveButton: Boolean, allowedDateValidator: (LocalDate) -> Boolean, locale: Locale,
    onDateChange: (LocalDate) -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    val state = remember { DatePickerState(initialDate, colors, yearRange, 0L) }
    val pager = remember { w4.t_2((initialDate.year - yearRange.x) * 12 + initialDate.monthValue - 1, (yearRange.y - yearRange.x + 1) * 12) }
    val scope = rememberCoroutineScope()
    val yearScope = remember { object : db.w_2, CoroutineScope by scope {} }
    val month = LocalDate.of(yearRange.x + pager.currentPage / 12, pager.currentPage % 12 + 1, 1)
    if (waitForPositiveButton) {
        dialog.DialogCallback(DateSelectAction(onDateChange, state))
    } else {
        onDateChange(state.getSelectedDate())
    }
    val composerImpl = ComposerImpl.current
    Column {
        Text(title)
        Row {
            Text("<", Modifier.clickable { LaunchEffectAction(yearScope, pager, 0).invoke() })
            Text(month.month.getDisplayName(TextStyle.FULL, locale) + " " + month.year, Modifier.clickable { state.isOpen.value = true })
            Text(">", Modifier.clickable { LaunchEffectAction(yearScope, pager, 1).invoke() })
        }
        if (state.isOpen.value == true) {
            val years = (yearRange.x..yearRange.y).toList()
            val yearItem = YearItemsContent(years, state, month, yearScope, pager)
            for (index in years.indices) yearItem.invoke(gridScope, index, composerImpl, 0)
            return@Column
        }
        Row {
            for (day in java.time.DayOfWeek.values()) Text(day.getDisplayName(TextStyle.NARROW, locale))
        }
        val days = (1..month.lengthOfMonth()).toList()
        val selected = state.getSelectedDate()
        val item = DayCellItem(days, state, month, allowedDateValidator, selected.year == month.year && selected.month == month.month)
        val lead = month.dayOfWeek.value - 1
        for (row in 0 until (lead + days.size + 6) / 7) {
            Row {
                for (column in 0 until 7) {
                    val index = row * 7 + column - lead
                    if (index in days.indices) item.invoke(gridScope, index, composerImpl, 0) else Text("")
                }
            }
        }
    }
}

/** A year of the year picker: tapping it shows that year's pages. */
@Suppress("UNUSED_PARAMETER")
fun YearItem(year: Int, selected: Boolean, colors: DatePickerColors, onClick: Function0<*>, composer: Composer, changed: Int) {
    var modifier: Modifier = Modifier.clickable { onClick.invoke() }
    if (selected) modifier = modifier.background(Color(colors.headerBackgroundColor))
    Text(year.toString(), modifier)
}

/** The day cell: the day's number, on the header colour when selected, tappable when selectable. */
@Suppress("UNUSED_PARAMETER")
fun DayCell(day: Int, selected: Boolean, colors: DatePickerColors, selectable: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
    var modifier: Modifier = Modifier.clickable(enabled = selectable) { onClick() }
    if (selected) modifier = modifier.background(Color(colors.headerBackgroundColor))
    Text(day.toString(), modifier)
}

/** h0 = ComposerKt.invalidApplier (the usage screens call it when the applier is not the Compose one). */
fun h0(): Nothing = throw IllegalStateException("Invalid applier")

/** r0 = rememberModalBottomSheetState (compile-only: a fresh stand-in sheet state). */
@Suppress("UNUSED_PARAMETER")
fun r0(skipPartiallyExpanded: Boolean, composer: Any?, changed: Int): androidx.compose.material3.s1_2 =
    androidx.compose.material3.s1_2()

/** z = ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, ..., content): the content (args[9],
 * called as (ColumnScope, Composer, changed)) in a column where it is composed, as the AlertDialog stand-in does. */
fun z(vararg args: Any?) {
    val content = args[9] as runtime.ComposableLambda
    Column { content.invoke(this, ComposerImpl.current, 0) }
}

/** F, G, v = restart forms of the date picker's parts (compile-only: the date picker joins with its job). */
@Suppress("UNUSED_PARAMETER")
fun F(date: java.time.LocalDate, state: Any?, locale: java.util.Locale, onClick: Any?, composer: Any?, changed: Int) {
}

@Suppress("UNUSED_PARAMETER")
fun G(date: java.time.LocalDate, state: Any?, scroll: Any?, locale: java.util.Locale, composer: Any?, changed: Int) {
}

@Suppress("UNUSED_PARAMETER")
fun v(title: String, state: Any?, onChange: Any?, locale: java.util.Locale, composer: Any?, changed: Int) {
}

/** lazyLayout = foundation's LazyGrid (compile-only: its restart lambda app.ui.limit.ItemContentLambda is all that calls it). */
@Suppress("UNUSED_PARAMETER")
fun lazyLayout(modifier: Any?, state: Any?, slots: Any?, contentPadding: Any?, reverseLayout: Boolean, vertical: Boolean,
               flingBehavior: Any?, userScrollEnabled: Boolean, verticalArrangement: Any?, horizontalArrangement: Any?,
               content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
}
