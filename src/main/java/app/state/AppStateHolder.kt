package app.state

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welterex.addiction.R
import kotlinx.coroutines.delay
import time.TimeFormatter

/** The app's composables that the decompiled Java calls through this holder. */
object AppStateHolder {

    /**
     * The no-phone lock screen: the time left until [unlockAt] (epoch ms), counting down each second until it
     * reaches zero, and the call button running [onCall].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showDialog(unlockAt: Long, context: Context, onCall: () -> Any?, composer: Composer, changed: Int) {
        // Remembered so that recomposition does not reset the clock reading.
        val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
        // Keyed on unlockAt, so a new end time restarts the loop. The clock is read at once, so a
        // stale value is not shown.
        LaunchedEffect(unlockAt) {
            now.longValue = System.currentTimeMillis()
            // When unlockAt has already passed, the loop never runs. Each tick reads the real
            // clock rather than adding 1000, so late ticks do not drift.
            while (now.longValue < unlockAt) {
                delay(1000)
                now.longValue = System.currentTimeMillis()
            }
        }
        Column(
            Modifier.fillMaxSize().background(colorResource(R.color.back_)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(R.drawable.no_phone), "no phone", Modifier.size(100.dp))
            Text("No Phone Challenge", Modifier.padding(top = 20.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text("Time left", Modifier.padding(top = 10.dp), fontSize = 16.sp)
            Text(
                TimeFormatter.format(maxOf(0L, unlockAt - now.longValue)),
                color = colorResource(R.color.custom_h_m_s),
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(40.dp))
            Button(onClick = { onCall() }) {
                Text("Call", color = colorResource(R.color.white), fontSize = 16.sp)
            }
        }
    }

    /** compile-only: unknown screens whose restart lambdas (app.block.LimitScreenHost 1, app.onboarding.ContentLambda 1)
     * call them; no screen reaches them, so they draw nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderScreen(modifier: Any?, vm: Any?, nav: Any?, composer: Any?, changed: Any?, defaults: Int) {
    }

    /**
     * This draws nothing, and all of its arguments are ignored.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderStatus(owner: Any?, date: Any?, time: Any?, content: Any?, composer: Any?, changed: Any?) {
    }
}
