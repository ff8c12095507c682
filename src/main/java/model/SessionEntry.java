package model;

/** Time an app was in front today, as counted by the monitoring service for the usage popup. */
public final class SessionEntry {
    public final String packageName;
    /**
     * durationMillis can be updated in place; packageName is fixed once the entry is made.
     */
    public long durationMillis;

    public SessionEntry(String packageName, long durationMillis) {
        this.packageName = packageName;
        this.durationMillis = durationMillis;
    }
}
