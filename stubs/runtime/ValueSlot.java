// compile-only: stands in for the Compose runtime's RememberObserverHolder.
package runtime;

public class ValueSlot {
}
