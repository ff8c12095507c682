package app.monitor

import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import com.welterex.addiction.service.MainService

/**
 * The usage popup: a small card over other apps with the time spent in the app in front today. LevelUpdateTask
 * sets its text size and colour by level (1 under 30 min ... 5 from 3 h). Touch it on the main thread only.
 */
class OverlayWidget(service: MainService) {
    private val windowManager = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField var lastUpdate = 0L
    @JvmField var level = 0
    @JvmField val textSizes = floatArrayOf(12f, 14f, 16f, 18f, 20f)
    @JvmField val colors = intArrayOf(0xFF00FF00.toInt(), 0xFF9ACD32.toInt(), 0xFFFFD700.toInt(), 0xFFFF8C00.toInt(), 0xFFFF0000.toInt())
    @JvmField val titleText = TextView(service).apply { setTextColor(Color.BLACK); setPadding(16, 8, 16, 8) }
    @JvmField val cardView: View = FrameLayout(service).apply { addView(titleText) }

    private val params = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
        PixelFormat.TRANSLUCENT,
    ).apply { gravity = Gravity.TOP or Gravity.END }

    /** Shows [seconds] in the app; [attach] (StartSessionTask) also puts the popup on screen if it is not there. */
    fun show(attach: Boolean, seconds: Long) {
        lastUpdate = seconds
        titleText.text = if (seconds >= 3600) String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        else String.format("%d:%02d", seconds / 60, seconds % 60)
        if (attach && cardView.parent == null) {
            try { windowManager.addView(cardView, params) } catch (e: Exception) { e.message }
        }
    }

    fun hide() {
        if (cardView.parent != null) {
            try { windowManager.removeView(cardView) } catch (e: Exception) { e.message }
        }
    }
}
