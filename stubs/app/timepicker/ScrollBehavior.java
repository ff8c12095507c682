// compile-only: stands in for foundation's FlingBehavior as the lazy grid's copy names it.
package app.timepicker;

public interface ScrollBehavior {
}
