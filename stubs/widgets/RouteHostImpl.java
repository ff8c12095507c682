// compile-only: stands in for an unidentified composable's receiver (TimePickerLambda 8).
package widgets;

public class RouteHostImpl {
}
