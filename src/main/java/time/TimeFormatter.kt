package time

/** Formats a duration in milliseconds as hours:minutes:seconds. */
object TimeFormatter {
    @JvmStatic
    fun format(millis: Long): String {
        val seconds = millis / 1000
        // The sub-second remainder is dropped and hours never wrap. For example, 90061000 ms gives
        // 25:01:01.
        return "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
    }
}
