// compile-only: stands in for Crashlytics' Session.Event.Application.Execution.Thread.Frame (AutoValue class, not served).
package q7;

public final class FrameInfo {
    public FrameInfo(Long pc, String symbol, String file, Long offset, Integer importance) {
    }
}
