package storage

import android.content.Context
import com.google.gson.Gson

/** Reads the restrictions that the limit, block and schedule screens write (Gson in SharedPreferences). */
object RestrictionStore {
    @JvmStatic
    fun loadDailyLimits(context: Context): PackageTimeMap = loadTimes(context, "daily_limit")

    @JvmStatic
    fun loadBlockEnds(context: Context): PackageTimeMap = loadTimes(context, "com.welterex.addiction")

    @JvmStatic
    fun loadScheduleBlocks(context: Context): ScheduleMap =
        read(context, "schedule block", "PREF_KEY_SCHEUDLE_BLOCK", ScheduleMap::class.java)?.takeIf { it.entries != null }
            ?: ScheduleMap(LinkedHashMap())

    /**
     * A missing key, unreadable JSON or a null entries field all give an empty map.
     */
    private fun loadTimes(context: Context, file: String): PackageTimeMap =
        read(context, file, "CURRENT_STATE_", PackageTimeMap::class.java)?.takeIf { it.entries != null }
            ?: PackageTimeMap(LinkedHashMap())

    private fun <T> read(context: Context, file: String, key: String, type: Class<T>): T? {
        val json = context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null) ?: return null
        // Malformed JSON is read as null instead of throwing, so a corrupt entry falls back to an
        // empty map.
        return try { Gson().fromJson(json, type) } catch (e: Exception) { null }
    }
}
