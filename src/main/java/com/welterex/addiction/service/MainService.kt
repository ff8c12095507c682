/*
 * Runs a started service that keeps one monitoring coroutine alive, shows a foreground
 * notification and an overlay widget, and tries to come back when killed. onCreate registers a
 * screen on/off receiver, arms a repeating alarm aimed at RestartReceiver, and builds the notifier
 * and overlay. onStartCommand reacts to the intent action and launches ServiceStartCoroutine,
 * which receives the service itself and reaches its state through public fields and getters.
 * stopRequested records a deliberate stop, so onTaskRemoved and onDestroy send the restart
 * broadcast only when no stop was asked for.
 */
package com.welterex.addiction.service

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.IBinder
import com.welterex.addiction.view.theme.PictureScreen
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.monitor.ForegroundNotifier
import app.monitor.OverlayWidget
import monitor.ScreenReceiver
import app.monitor.ServiceStartCoroutine

class MainService : Service() {

    private lateinit var appUsageTextPopUp: OverlayWidget
    lateinit var broadcastReceiver: ScreenReceiver
    private var lastTime: Long = 0
    /**
     * Set only by the stopforeground action and cleared at the start of every other
     * onStartCommand; on destroy it decides between tearing down and restarting.
     */
    private var stopRequested = false

    /**
     * Both scopes share this parent, so cancelling it in onDestroy stops every coroutine launched
     * from either of them.
     */
    private val parentJob = Job()
    @JvmField val mainScope = CoroutineScope(parentJob + Dispatchers.IO)
    val ioScope = CoroutineScope(parentJob + Dispatchers.Main)
    var usageTimer: Timer? = null
    var pollTimer: Timer? = null
    @JvmField var job: Job? = null
    var sessionMap = mutableMapOf<String, Long>()
    var usageMap = mutableMapOf<String, String>()
    var limitMap = mutableMapOf<String, Long>()
    @JvmField var lastPackage = ""
    var packageCounts = hashMapOf<String, Int>()
    private lateinit var serviceNotificationHandler: ForegroundNotifier
    private lateinit var prefs: SharedPreferences

    private val dialerPackages =
        listOf("com.google.android.youtube","com.instagram.android","com.zhiliaoapp.musically","com.facebook.katana"
            ,"org.telegram.messenger","com.netflix.mediaclient","com.twitter.android","com.amazon.avod.thirdpartyclient")

    private fun startMonitoring(){
        // Cancelling the previous job first keeps at most one monitoring coroutine per service
        // instance, even when onStartCommand runs repeatedly.
        job?.cancel()
        job = mainScope.launch(block = ServiceStartCoroutine(this))
    }

    fun getAppUsagePopUp():OverlayWidget{
        return appUsageTextPopUp
    }

    fun getServiceNotificationHandler():ForegroundNotifier{
        return serviceNotificationHandler
    }

    fun openPictureScreen(){
        try {
            val intent = Intent(this, PictureScreen::class.java).apply {
                // NEW_TASK is required because the activity is started from a service context
                // rather than an activity; any failure to start is ignored.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
            }
            applicationContext.startActivity(intent)
        }
        catch (ex:Exception){ ex.message }

    }

    private fun scheduleRestart(){
        val intent = Intent(applicationContext, RestartReceiver::class.java).apply { action = "yes" }
        // cancelRestartAlarm builds its PendingIntent with the same request code 454654 and the
        // same flags.
        val pendingIntent = PendingIntent.getBroadcast( applicationContext, 454654, intent,PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarmManager = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The first alarm fires about 60,000 ms from now, then roughly every 120,000 ms; inexact
        // RTC alarms do not wake the device and may be batched or delayed.
        alarmManager.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + (60*1000), (1000*60)*2L,pendingIntent)
    }

    private fun cancelRestartAlarm(){
        try {
            applicationContext.unregisterReceiver(broadcastReceiver)
            val intent1 = Intent(applicationContext, RestartReceiver::class.java)
            val pendingIntent1 = PendingIntent.getBroadcast( applicationContext, 454654, intent1,PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val alarmManager1 = applicationContext.getSystemService(ALARM_SERVICE) as AlarmManager
            alarmManager1.cancel(pendingIntent1)
        }
        catch (ex:Exception){ ex.message }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        prefs = applicationContext.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE)
        try {
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_SCREEN_ON)
            filter.addAction(Intent.ACTION_SCREEN_OFF)
            // Screen on/off broadcasts reach only receivers registered at runtime, so this
            // receiver cannot be declared in the manifest.
            broadcastReceiver = ScreenReceiver(this,0)
            applicationContext.registerReceiver(broadcastReceiver, filter)
            scheduleRestart()
        }
        catch (ex:Exception){ ex.message }
        // These are created outside the try, so onStartCommand can rely on both lateinit fields
        // even if receiver registration or alarm setup failed.
        serviceNotificationHandler = ForegroundNotifier(this, applicationContext)

        appUsageTextPopUp = OverlayWidget(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        stopRequested = false
        // A null intent, as the system delivers when it restarts a sticky service, skips the whole
        // block, so neither monitoring nor the notification starts in that case.
        intent?.let{
            when (intent.action) {
                "stopforeground" -> {
                    stopRequested = true
                    job?.cancel()
                    lastPackage = ""
                    lastTime = 0
                    sessionMap = mutableMapOf()
                    usageMap = mutableMapOf()
                    limitMap = mutableMapOf()
                    appUsageTextPopUp.hide()
                    stopSelf()
                    cancelRestartAlarm()
                    return START_STICKY
                }
                "restart service" -> {
                    job?.cancel()
                    lastPackage = ""
                    lastTime = 0
                    appUsageTextPopUp.hide()
                    // The old overlay is hidden before it is replaced with a new instance; unlike
                    // stopforeground, this action keeps the three usage maps.
                    appUsageTextPopUp = OverlayWidget(this)
                }
            }
            startMonitoring()
            serviceNotificationHandler.showForegroundNotification()
        }
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Removing the app's task fires the restart receiver right away unless stopforeground was
        // received.
        if(!stopRequested) sendBroadcast(Intent(this, RestartReceiver::class.java).setAction("yes"))
    }

    override fun onDestroy() {
        // A deliberate stop cancels the alarm; otherwise the receiver is dropped and an immediate
        // restart broadcast is sent.
        if(stopRequested) cancelRestartAlarm()
        else {
            try { applicationContext.unregisterReceiver(broadcastReceiver) } catch (ex:Exception){ ex.message }
            sendBroadcast(Intent(this, RestartReceiver::class.java).setAction("yes"))
        }
        parentJob.cancel()
        appUsageTextPopUp.hide()
        super.onDestroy()
    }
}
