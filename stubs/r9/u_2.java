// Stands in for com.vanpra.composematerialdialogs.datetime.date.DatePickerColors under an R8 name (datepicker.DatePickerColors is it).
package r9;

public interface u_2 {
}
