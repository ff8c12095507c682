// compile-only: stands in for ui's FocusState passed to an onFocusEvent callback.
package focus;

public class FocusEventValue {
}
