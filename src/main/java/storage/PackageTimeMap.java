package storage;

import java.util.LinkedHashMap;
import java.util.Map;

/** package -> ms (a daily limit, or the end of a block), stored with Gson in the prefs. */
public final class PackageTimeMap {
    /**
     * Gson fills this field directly, so it can be null after a read. The loaders check for that.
     */
    public final Map<String, Long> entries;

    public PackageTimeMap(LinkedHashMap<String, Long> entries) {
        this.entries = entries;
    }
}
