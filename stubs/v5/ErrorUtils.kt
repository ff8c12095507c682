// Stands in for an R8-merged file of com.vanpra.composematerialdialogs.datetime.date (DatePicker.kt): the date picker
// body around the first-commit month page (datepicker.MonthPagerContent): title, month header with arrows moving the month pager,
// the year list it opens, week-day header, the month's day grid, and its day cell;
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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.limit.u_2
import datepicker.DatePickerColors
import datepicker.DatePickerState
import datepicker.DateSelectAction
import datepicker.DayCellItem
import datepicker.DatePickerContent
import datepicker.MonthPagerContent
import datepicker.PickerGridContent
import datepicker.YearItemsContent
import datepicker.LaunchEffectAction
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

private val gridScope = object : u_2, lazyitems.LimitScope {}
private val pagerScope = object : w4.o_2 {}

/** MaterialDialogScope.datepicker: the state starts at initialDate; with waitForPositiveButton the dialog's
 * positive button reports the selection, else each selection is reported at once (datepicker.PickerGridContent 2).
 * Below the title, the month pager shows its current page (datepicker.MonthPagerContent). */
@Suppress("UNUSED_PARAMETER")
fun DatePicker(
    dialog: q9.p_2, initialDate: LocalDate, title: String, colors: DatePickerColors, yearRange: za.f_2,
    waitForPositiveButton: Boolean, allowedDateValidator: (LocalDate) -> Boolean, locale: Locale,
    onDateChange: (LocalDate) -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    val state = remember { DatePickerState(initialDate, colors, yearRange, 0L) }
    val pager = remember { w4.t_2((initialDate.year - yearRange.x) * 12 + initialDate.monthValue - 1, (yearRange.y - yearRange.x + 1) * 12) }
    if (waitForPositiveButton) {
        dialog.DialogCallback(DateSelectAction(onDateChange, state))
    } else {
        val report = PickerGridContent(2, state, onDateChange)
        DisposableEffect(state.getSelectedDate()) { report.invoke(g0.p0_2()); onDispose { } }
    }
    val composerImpl = ComposerImpl.current
    Column {
        Text(title)
        // HorizontalPager: each page in its own group, keyed by the page
        val page = pager.currentPage
        composerImpl.startMovableGroup(-1, page)
        MonthPagerContent(state, pager, locale, allowedDateValidator, 0).invoke(pagerScope, page, composerImpl, 0)
        composerImpl.endMovableGroup()
    }
}

/** CalendarViewHeader: the page's month and year (a tap opens the year picker) between the month arrows. */
@Suppress("UNUSED_PARAMETER")
fun MonthContent(viewDate: LocalDate, state: DatePickerState, pager: w4.t_2, locale: Locale, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    Row {
        Text("<", Modifier.clickable { LaunchEffectAction(scope, pager, 0).invoke() })
        Text(viewDate.month.getDisplayName(TextStyle.FULL, locale) + " " + viewDate.year, Modifier.clickable { state.isOpen.value = true })
        Text(">", Modifier.clickable { LaunchEffectAction(scope, pager, 1).invoke() })
    }
}

/** YearPicker: the years of the range (datepicker.YearItemsContent); a tap shows that year's page of the month. */
fun YearPicker(viewDate: LocalDate, state: DatePickerState, pager: w4.t_2) {
    val scope = rememberCoroutineScope()
    val years = (state.yearRange.x..state.yearRange.y).toList()
    val yearItem = YearItemsContent(years, state, viewDate, scope, pager)
    // Every year is composed here at once, while a lazy layout composes only the items in view.
    Column { for (index in years.indices) yearItem.invoke(gridScope, index, ComposerImpl.current, 0) }
}

/** CalendarView: the week-day header (datepicker.PickerGridContent 1 -> HeaderTextItem, from the locale's first day of the
 * week), then the leading empty cells (DatePickerContent.content) and the month's days (DayCellItem), seven to a row. */
@Suppress("UNUSED_PARAMETER")
fun MonthDays(viewDate: LocalDate, state: DatePickerState, locale: Locale, allowedDateValidator: (LocalDate) -> Boolean, composer: Any?,
    changed: Int) {
    val firstDay = WeekFields.of(locale).firstDayOfWeek
    val header = Grid()
    PickerGridContent(ArrayList((0L until 7L).map { firstDay.plus(it).getDisplayName(TextStyle.NARROW, locale) }), state).invoke(header)
    val cells = Grid()
    repeat(viewDate.withDayOfMonth(1).get(WeekFields.of(locale).dayOfWeek()) - 1) { app.ui.limit.i0_2.b(cells, DatePickerContent.content) }
    val days = (1..viewDate.lengthOfMonth()).toList()
    val selected = state.getSelectedDate()
    val item = DayCellItem(days, state, viewDate, allowedDateValidator, selected.year == viewDate.year && selected.month == viewDate.month)
    for (index in days.indices) cells.item { scope: Any?, c: Any?, ch: Any? -> item.invoke(scope, index, c, ch) }
    Column {
        header.draw()
        cells.draw()
    }
}

/** LazyVerticalGrid(GridCells.Fixed(7)): its items, seven to a row. */
private class Grid : app.ui.limit.i0_2 {
    val items = ArrayList<Any>()

    override fun item(content: Any) {
        items.add(content)
    }

    @Suppress("UNCHECKED_CAST")
    fun draw() {
        for (row in items.chunked(7)) {
            Row {
                for (cell in row) {
                    if (cell is androidx.compose.runtime.internal.ComposableLambda) cell.invoke(gridScope, ComposerImpl.current, 0)
                    else (cell as (Any?, Any?, Any?) -> Any?).invoke(gridScope, ComposerImpl.current, 0)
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

/** invalidApplier (the date picker's node paths). */
fun invalidApplier(): Nothing = h0()

/** h0 = ComposerKt.invalidApplier (the usage screens call it when the applier is not the Compose one). */
fun h0(): Nothing = throw IllegalStateException("Invalid applier")

/** r0 = rememberModalBottomSheetState (compile-only: a fresh stand-in sheet state). */
@Suppress("UNUSED_PARAMETER")
fun r0(skipPartiallyExpanded: Boolean, composer: Any?, changed: Int): androidx.compose.material3.s1_2 =
    androidx.compose.material3.s1_2()

/** z = ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, ..., content): the content (args[9],
 * called as (ColumnScope, Composer, changed)) in a column where it is composed, as the AlertDialog stand-in does. */
fun z(vararg args: Any?) {
    // The sheet is drawn inline and onDismissRequest is never called; ModalBottomSheet shows its
    // content in its own window.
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
