// compile-only: stands in for Crashlytics' CrashlyticsReport.Session.Event (AutoValue class, not served).
package q7;

public final class EventInfo {
    public final Long timestamp;
    public final String type;
    public final AppInfo app;
    public final DeviceInfo device;
    public final LogInfo log;

    public EventInfo(Long timestamp, String type, AppInfo app, DeviceInfo device, LogInfo log) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
    }
}
