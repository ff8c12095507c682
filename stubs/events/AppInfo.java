// Stand-in for play-services-measurement's app-metadata parcel (zzo, not served) under an R8 name; it keeps the
// fields by name and the rest in order.
package events;

import java.util.ArrayList;

public final class AppInfo {
    public final String packageName;
    public final String appId;
    public final String versionName;
    public final long versionCode;
    public final boolean enabled;
    public final ArrayList<String> allowedEvents;
    public final Object[] values;

    public AppInfo(String packageName, String appId, String versionName, String installer, long sdkVersion, long signatureHash,
            String status, boolean enabled, boolean firstRun, long versionCode, String instanceId, long moduleVersion,
            long libraryVersion, int kind, boolean adsEnabled, boolean deviceIdEnabled, String adminId, Boolean collectionEnabled,
            long configVersion, ArrayList<String> allowedEvents, String campaign, String consent, String consentDiff, String sessionId) {
        this.packageName = packageName;
        this.appId = appId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.allowedEvents = allowedEvents;
        this.values = new Object[] {installer, sdkVersion, signatureHash, status, firstRun, instanceId, moduleVersion, libraryVersion,
                kind, adsEnabled, deviceIdEnabled, adminId, collectionEnabled, configVersion, campaign, consent, consentDiff, sessionId};
    }
}
