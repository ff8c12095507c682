// compile-only: stands in for ui's Popup content lambda.
package popup;

public final class ContentLambda {
    public ContentLambda(runtime.DisplayState state, int kind) {
    }
}
