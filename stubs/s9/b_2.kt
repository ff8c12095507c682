// Stands in for com.vanpra.composematerialdialogs.datetime.time.TimePickerColors under an R8 name: the selected
// value's background and text colours (ARGB).
package s9

class b_2(@JvmField val activeBackground: Long, @JvmField val activeText: Long)
