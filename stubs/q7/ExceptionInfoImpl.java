// compile-only: stands in for Crashlytics' Session.Event.Application.Execution.Exception (AutoValue class, not served).
package q7;

public final class ExceptionInfoImpl {
    public ExceptionInfoImpl(String type, String reason, FrameList frames, ExceptionInfo causedBy, Integer overflowCount) {
    }
}
