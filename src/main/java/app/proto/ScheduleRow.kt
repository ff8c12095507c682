package app.proto

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import entities.TimeRange
import java.text.DateFormat

/** A row of the schedule-block list: the block's start and end, and a button that removes it. */
fun ScheduleRow(range: TimeRange, onRemove: () -> Unit) {
    // A medium date and a short time in the default locale. A new formatter is made on each call.
    val format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
    Row {
        Text(format.format(range.start) + " - " + format.format(range.end))
        Button(onClick = onRemove) { Text("Remove") }
    }
}
