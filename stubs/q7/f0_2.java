// Stand-in for Crashlytics' CrashlyticsReport.Session.Event under an R8 name (the parts a stored event keeps).
package q7;

public final class f0_2 {
    public final long timestamp;
    public final String type;
    public final String log;

    public f0_2(long timestamp, String type, String log) {
        this.timestamp = timestamp;
        this.type = type;
        this.log = log;
    }
}
