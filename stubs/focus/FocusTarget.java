// compile-only: stands in for ui's FocusEventModifierNode (its onEvent callback).
package focus;

public class FocusTarget {
    public kotlin.jvm.functions.Function1 onEvent;
}
