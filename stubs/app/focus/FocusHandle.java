// compile-only: stands in for compose ui's FocusManager (clearFocus) under a made-up name; the stand-in has no focus.
package app.focus;

public class FocusHandle {
    public static void clear(FocusHandle focus) {
    }
}
