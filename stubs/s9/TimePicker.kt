// Stands in for com.vanpra.composematerialdialogs.datetime.time (TimePicker.kt), the time picker body: the chosen
// time as a header, the hours (1h..12h with AM/PM, or 0h..23h on a 24-hour clock) and the minutes (:00..:55) to tap;
// with waitForPositiveButton the dialog's positive button reports the time, else each change is reported at once.
@file:JvmName("TimePickerKt")

package s9

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.time.LocalTime

@Suppress("UNUSED_PARAMETER")
fun TimePicker(
    dialog: q9.p_2, initialTime: LocalTime, title: String, colors: b_2?, waitForPositiveButton: Boolean,
    is24HourClock: Boolean, onTimeChange: (LocalTime) -> Unit,
) {
    val selected: MutableState<LocalTime> = remember { mutableStateOf(initialTime.withSecond(0).withNano(0)) }
    if (waitForPositiveButton) {
        dialog.DialogCallback { onTimeChange(selected.value) }
    } else {
        onTimeChange(selected.value)
    }
    val time = selected.value
    val pm = time.hour >= 12
    fun cell(label: String, chosen: Boolean, pick: () -> LocalTime) {
        var modifier: Modifier = Modifier.clickable { selected.value = pick() }
        if (chosen && colors != null) modifier = modifier.background(Color(colors.activeBackground.toInt()))
        Text(if (chosen) "[$label]" else label, modifier)
    }
    // Hours and minutes are text cells here, where the library draws a clock dial.
    Column {
        Text(title)
        Text(if (is24HourClock) "%02d:%02d".format(time.hour, time.minute)
             else "%02d:%02d %s".format((time.hour + 11) % 12 + 1, time.minute, if (pm) "PM" else "AM"))
        if (is24HourClock) {
            for (row in 0 until 4) Row { for (hour in row * 6 until row * 6 + 6) cell("${hour}h", hour == time.hour) { time.withHour(hour) } }
        } else {
            for (row in 0 until 2) Row {
                for (shown in row * 6 + 1..row * 6 + 6) cell("${shown}h", (time.hour + 11) % 12 + 1 == shown) { time.withHour(shown % 12 + if (pm) 12 else 0) }
            }
            Row {
                cell("AM", !pm) { time.withHour(time.hour % 12) }
                cell("PM", pm) { time.withHour(time.hour % 12 + 12) }
            }
        }
        // Only multiples of five are offered; the library's dial takes any minute.
        for (row in 0 until 2) Row {
            for (minute in row * 30 until row * 30 + 30 step 5) cell(":%02d".format(minute), minute == time.minute) { time.withMinute(minute) }
        }
    }
}
