package app.monitor

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import androidx.core.app.NotificationCompat
import com.welterex.addiction.R

/** MainService's foreground notification; with IS_USAGE_IN_NOTIFICATION on it shows today's total usage. */
class ForegroundNotifier(private val service: Service, private val context: Context) {

    fun showForegroundNotification() {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Usage Notifications", NotificationManager.IMPORTANCE_LOW))
        val prefs = context.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE)
        val text = if (prefs.getBoolean("IS_USAGE_IN_NOTIFICATION", true)) {
            "Today's usage: " + formatUsage(UsageCounter.today(context).total)
        } else ""
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val builder = NotificationCompat.Builder(context, CHANNEL)
            .setContentTitle(context.getString(R.string.app_name) + " service is running")
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_data_usage)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
        if (launch != null) builder.setContentIntent(PendingIntent.getActivity(context, 198567, launch, PendingIntent.FLAG_IMMUTABLE))
        service.startForeground(NOTIFICATION_ID, builder.build())
    }

    companion object {
        const val CHANNEL = "service_channel_1"
        const val NOTIFICATION_ID = 2

        fun formatUsage(millis: Long): String {
            val minutes = millis / 60000
            return if (minutes >= 60) "${minutes / 60} h ${minutes % 60} min" else "$minutes min"
        }
    }
}
