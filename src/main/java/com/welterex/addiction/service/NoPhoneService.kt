/*
 * Runs a foreground service that watches the screen state and schedules checks tied to phone and
 * messaging apps. onCreate posts a low-importance notification whose tap opens PictureScreen,
 * registers a ScreenReceiver for screen on/off, and adds the default dial and call handlers to
 * dialerPackages. Each onStartCommand picks a delay from the intent action and hands it to
 * scheduleCheck, which replaces any pending ScheduleCoroutine. onDestroy unregisters the receiver
 * and cancels the timer and all coroutines.
 */
package com.welterex.addiction.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.welterex.addiction.R
import com.welterex.addiction.view.theme.PictureScreen
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import monitor.ScheduleCoroutine
import monitor.ScreenReceiver

class NoPhoneService : Service() {
    companion object { const val DEFAULT_CODE = 0 }
    /**
     * Fetched from the system in onCreate, and only when still null.
     */
    var notificationManager: NotificationManager? = null
    lateinit var broadcastReceiver: ScreenReceiver
    private val serviceNotificationId = 1
    private var job: Job? = null

    private val parentJob = Job()
    private val mainScope = CoroutineScope(parentJob + Dispatchers.IO)
    val ioScope = CoroutineScope(parentJob + Dispatchers.Main)

    @JvmField var callTimer:Timer? = null
    /**
     * Reloaded from the unlocktime preference, default 0, on every start whose action is neither
     * stopforeground nor ACTION_CALL.
     */
    var lastUpdate = 0L
    var lastCheckTime = 0L

    /**
     * Kept mutable because onCreate appends the default dial and call handlers; an app already
     * listed, such as com.google.android.dialer, then appears twice.
     */
    val dialerPackages = arrayListOf("com.samsung.android.dialer","com.google.android.dialer","com.google.android.apps.messaging"
                                             ,"com.jb.gosms","com.concentriclivers.mms.com.android.mms","fr.slvn.mms"
                                             ,"com.android.mms","com.sonyericsson.conversations","com.samsung.android.messaging")

    fun scheduleCheck(delayMs:Long){
        // Cancelling first means a later start command replaces a pending check instead of running
        // beside it.
        job?.cancel()
        job = mainScope.launch(block = ScheduleCoroutine(this, delayMs))
    }

    var lastAction = ""

    /**
     * Binding throws, so the service can only be started.
     */
    override fun onBind(intent: Intent): IBinder { throw UnsupportedOperationException("Not yet implemented") }

    override fun onCreate() {
        var intent: Intent? = null
        intent = Intent(this, PictureScreen::class.java)
        // A mutability flag is required for PendingIntents on Android 12 and later; tapping the
        // notification opens PictureScreen.
        val pendingIntent = PendingIntent.getActivity(this,198566, intent, PendingIntent.FLAG_IMMUTABLE)
        val smallIconBitmap = BitmapFactory.decodeResource(applicationContext.resources, R.drawable.ic_data_usage)

        if (notificationManager == null) {notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager}
        notificationManager?.createNotificationChannelGroup(NotificationChannelGroup("usage notification", "Usage Notification"))
        // Low importance means no sound, and secret visibility hides this channel's notifications
        // on the lock screen.
        val channel = NotificationChannel("service_channel_2", "Service Notifications", NotificationManager.IMPORTANCE_LOW)
        channel.enableLights(false)
        channel.lockscreenVisibility = Notification.VISIBILITY_SECRET

        notificationManager?.createNotificationChannel(channel)
        val builder = NotificationCompat.Builder(this, "service_channel_2")
        builder.setContentTitle(StringBuilder(applicationContext.resources.getString(R.string.app_name)).append(" service is running").toString())
        val tickerText = StringBuilder(applicationContext.getString(R.string.app_name)).append(" service is running").toString()
        builder.setTicker(tickerText)
        builder.setContentText("")
        builder.setSmallIcon(R.drawable.ic_data_usage)
        builder.setPriority(0)
        builder.setWhen(0)
        builder.setVisibility(NotificationCompat.VISIBILITY_SECRET)
        builder.setOnlyAlertOnce(true)
        builder.setContentIntent(pendingIntent)
        builder.setOngoing(false)

        val notification2= builder.build()
        // Promotes the service to the foreground in onCreate, before any start command is handled.
        startForeground(serviceNotificationId, notification2)

        try {
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_SCREEN_ON)
            filter.addAction(Intent.ACTION_SCREEN_OFF)
            // If registration throws, broadcastReceiver stays uninitialized; the try in onDestroy
            // also absorbs the resulting access error.
            broadcastReceiver = ScreenReceiver(this,1)
            applicationContext.registerReceiver(broadcastReceiver, filter)
        }
        catch (ex:Exception){
            var e = ex.message
        }

        try {
            // resolveActivity returns null when nothing handles the intent, and the !! then
            // throws; because both lookups share one try, a failed dial lookup also skips the call
            // lookup.
            var resInfo = packageManager.resolveActivity(Intent(Intent.ACTION_DIAL), PackageManager.MATCH_DEFAULT_ONLY)
            var packageName1 = resInfo!!.activityInfo.packageName
            dialerPackages.add(packageName1)

            resInfo = packageManager.resolveActivity(Intent(Intent.ACTION_CALL), PackageManager.MATCH_DEFAULT_ONLY)
            packageName1 = resInfo!!.activityInfo.packageName
            dialerPackages.add(packageName1)
        }
        catch (ex:Exception){
            var e = ex.message
        }


        super.onCreate()
    }

    override fun onDestroy() {
        try { applicationContext.unregisterReceiver(broadcastReceiver) }catch (_:Exception){ }
        callTimer?.cancel()
        parentJob.cancel()

        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        intent?.let{
            // The action must be exactly the string ACTION_CALL, not the value of
            // Intent.ACTION_CALL; a null intent schedules nothing.
            val ms = when(intent.action){
                "stopforeground"->{
                    // Returns before scheduleCheck, so stopping never leaves a new check pending.
                    stopSelf()
                    return START_STICKY
                }
                "ACTION_CALL" -> {
                    callTimer?.cancel()
                    job?.cancel()
                    val dialIntent = Intent(Intent.ACTION_DIAL).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // Checking resolveActivity first avoids ActivityNotFoundException when no
                    // dialer is installed.
                    if (dialIntent.resolveActivity(applicationContext.packageManager) != null){ applicationContext.startActivity(dialIntent) }
                    // The check then runs after a 3000 ms delay, while the else branch uses 0 ms.
                    3000L
                }
                else->{
                    // MainService uses this same preferences file.
                    val sharedPreferences = applicationContext.getSharedPreferences( "default_prefs_v9", android.content.Context.MODE_PRIVATE)
                    lastUpdate = sharedPreferences.getLong("unlocktime", 0L)
                    0L
                }
            }
            scheduleCheck(ms)
        }
        return START_STICKY
    }
}
