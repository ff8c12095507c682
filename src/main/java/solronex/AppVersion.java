/*
 * Holds a version as one packed int, so versions compare by plain integer order. CURRENT is built
 * once when the class loads, from the fixed components 1, 8 and 21, which give the code 65536 +
 * 2048 + 21 = 67605.
 */
package solronex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class AppVersion implements Comparable<AppVersion> {
    public static final AppVersion CURRENT;
    public final int code;

    static {
        AppVersion appVersion = new AppVersion();
        CURRENT = appVersion;
    }

    public AppVersion() {

        int major = 1;
        int minor = 8;
        int patch = 21;
        // Each component must fit in one byte, 0 to 255; a larger value would spill into the next
        // component's bits.
        if (!new IntRange(0, 255).contains(major) || !new IntRange(0, 255).contains(minor) || !new IntRange(0, 255).contains(patch)) {
            throw new IllegalArgumentException(("Version components are out of range: " + major + '.' + minor + '.' + patch).toString());
        }

        // one byte per component, major in the highest
        this.code = (major << 16) | (minor << 8) | patch;
    }

    @Override // java.lang.Comparable
    public int compareTo(AppVersion appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "other");
        // Codes lie between 0 and 16777215, so the subtraction cannot overflow and its sign gives
        // the order.
        return this.code - appVersion.code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AppVersion appVersion = obj instanceof AppVersion ? (AppVersion) obj : null;
        return appVersion != null && this.code == appVersion.code;
    }

    public int hashCode() {
        // Using code as the hash keeps hashCode consistent with equals.
        return this.code;
    }

    public String toString() {
        // Returns fixed text whatever the code holds.
        return "1.8.21";
    }
}
