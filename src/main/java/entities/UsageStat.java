package entities;

/** An app's time in front today, in ms. */
public final class UsageStat {
    public final String packageName;
    public final long usageMillis;

    /**
     * equals is not overridden, so two stats with the same values compare by identity.
     */
    public UsageStat(String packageName, long usageMillis) {
        this.packageName = packageName;
        this.usageMillis = usageMillis;
    }
}
