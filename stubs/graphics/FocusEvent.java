// compile-only: stands in for ui-graphics' Canvas as the coordinator's draw block gets it.
package graphics;

public class FocusEvent {
}
