package entities;

import java.util.Objects;

/** An installed app as the lists show it: icon resource (0 = the app's own icon), label, today's use (ms), package. */
public final class AppInfo {
    public final int icon;
    public final String appName;
    public final long usedTime;
    public final String packageName;

    public AppInfo(int icon, String appName, long usedTime, String packageName) {
        this.icon = icon;
        this.appName = appName;
        this.usedTime = usedTime;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppInfo)) return false;
        AppInfo a = (AppInfo) o;
        // usedTime is part of equality, so the same package with updated use time is a different
        // value to any list that compares items.
        return icon == a.icon && usedTime == a.usedTime && Objects.equals(appName, a.appName) && Objects.equals(packageName, a.packageName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always hash alike.
        return Objects.hash(icon, appName, usedTime, packageName);
    }
}
