// compile-only: stands in for ui's Popup content state.
package runtime;

public class DisplayState {
}
