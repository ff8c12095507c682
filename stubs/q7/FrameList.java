// compile-only: stands in for a Crashlytics report part (AutoValue class, not served; ui.focus.RemoteEventHolder builds events).
package q7;

public final class FrameList {
}
