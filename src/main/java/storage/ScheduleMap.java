package storage;

import entities.TimeRange;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** package -> its scheduled block ranges, stored with Gson in the prefs. */
public final class ScheduleMap {
    /**
     * This can be null after a Gson read. loadScheduleBlocks replaces such a map with an empty
     * one.
     */
    public final Map<String, List<TimeRange>> entries;

    public ScheduleMap(LinkedHashMap<String, List<TimeRange>> entries) {
        this.entries = entries;
    }
}
