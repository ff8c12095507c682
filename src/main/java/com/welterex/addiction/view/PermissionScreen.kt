/*
 * Runs the onboarding and permission flow: a three-page welcome pager, then four permission pages.
 * Each permission page draws a header, an image, a description and a button, all keyed by the same
 * index 0–3. Each resume reads usage access, overlay and notification status into Compose state
 * fields, and once all three are true it opens MainActivity and finishes. On Android 13 and later
 * notifications are requested through the runtime prompt; on older releases the app's notification
 * settings are opened once. The pages are reached through the companion's static functions and two
 * instance entry points, which take a composer and a change mask they do not read.
 */
package com.welterex.addiction.view

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import com.welterex.addiction.MainActivity
import com.welterex.addiction.R
import kotlinx.coroutines.launch
import app.collector.UsageCollector
import app.onboarding.PermissionClickAction
import app.onboarding.PermissionScreenBody
import onboarding.FirstOnboardingPage
import onboarding.FirstPermissionPage
import onboarding.FourthPermissionPage
import onboarding.OnboardingPage
import onboarding.SecondOnboardingPage
import onboarding.SecondPermissionPage
import onboarding.ThirdOnboardingPage
import onboarding.ThirdPermissionPage
import permission.PermissionButton
import permission.PermissionDescription
import permission.PermissionHeader
import permission.PermissionImage
import theme.DescriptionTextColor
import theme.IndicatorActiveColor

/**
 * Activity hosting the flow. permissionLauncher is created in a field initializer, which runs at
 * construction, before the activity is started. registerForActivityResult throws if it is called
 * once the activity is STARTED, so the registration cannot move into onResume. The launcher's
 * callback passes the granted flag to ActivityResultHandler together with 0.
 */
class PermissionScreen : ComponentActivity() {
    // callcback for permission
    @JvmField val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted: Boolean -> app.onboarding.ActivityResultHandler(this, 0).onActivityResult(granted) }

    /**
     * Static entry points that take the activity explicitly, so a caller holding only a
     * PermissionScreen reference can compose any one of the four permission pages.
     */
    companion object {
        const val DEFAULT_INDEX = 0

        // The page composables that PermissionScreenBody picks from (their names do not describe the pages).
        @JvmStatic
        fun drawIntroPage(screen: PermissionScreen, composer: Composer, changed: Int) = screen.FirstPermissionContent()

        /**
         * Composes the permission page keyed to index 1; composer and changed are not read.
         */
        @JvmStatic
        fun drawUsagePage(screen: PermissionScreen, composer: Composer, changed: Int) = screen.SecondPermissionContent()

        /**
         * Composes the permission page keyed to index 2; composer and changed are not read.
         */
        @JvmStatic
        fun drawOverlayPage(screen: PermissionScreen, composer: Composer, changed: Int) = screen.ThirdPermissionContent()

        /**
         * Composes the permission page keyed to index 3; composer and changed are not read.
         */
        @JvmStatic
        fun drawNotificationPage(screen: PermissionScreen, composer: Composer, changed: Int) = screen.FourthPermissionContent()
    }

    /**
     * Composes the three-page welcome pager of OnboardingContent rather than a permission page;
     * both arguments are unused.
     */
    @Composable
    fun drawPermissionPager(composer: Composer, changed: Int) = OnboardingContent()

    // The pager page that ScreenContentLambda kind 1 composes.
    @Composable
    fun drawOnboardingPage(page: OnboardingPage, isPermissionPage: Boolean, composer: Composer, changed: Int) =
        PagerScreen(page, isPermissionPage)
    /**
     * Set to true in onResume when Settings.canDrawOverlays reports the permission. Nothing here
     * sets it back to false, so a permission revoked later still reads true until a new activity
     * instance is created.
     */
    @JvmField val overlayGranted = mutableStateOf(false)
    /**
     * Set to true when notifications are enabled below Android 13, or when POST_NOTIFICATIONS is
     * granted on 13 and later. It is one of the three flags that gate the move to MainActivity.
     */
    @JvmField val notificationGranted = mutableStateOf(false)
    /**
     * Plain field, not Compose state, so changing it triggers no recomposition. It stays false
     * until the first resume that finds a permission missing, and it guards the one-time settings
     * launch and log. A new instance, for example after a configuration change, starts it at false
     * again.
     */
    var firstOpen = false
    /**
     * Written only in onResume from hasUsageStatsPermission, and only ever to true.
     */
    @JvmField val stateHolder = mutableStateOf(false) // 사용 통계 권한 허용 여부
    val showOnboarding = mutableStateOf(true)
    val selectedPage = mutableIntStateOf(0)
    @JvmField val permissionStep = mutableIntStateOf(0)

    // 세 번째 권한 안내 화면
    @Composable
    fun ThirdPermissionContent() {
        // Box stacks its children, so the logo Row declared after the Column is drawn on top of
        // the page, in the top-start corner inset by 48dp.
        Box(modifier = Modifier.fillMaxWidth()) {
            // The header has no weight and is measured first; the remaining height is split
            // 0.5:1:2. The image gets 1/7, the description 2/7 and the button 4/7: with 700dp
            // left, that is 100, 200 and 400dp.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(id = R.color.back_))
            ) {
                // The index 2 given to the image, the description and the button must match this
                // header, so that every part of the page describes the same permission.
                PermissionHeader(ThirdPermissionPage)
                PermissionImage(Modifier.weight(0.5f), 2)
                PermissionDescription(
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .weight(1f)
                        .padding(5.dp)
                        .align(Alignment.CenterHorizontally),
                    2
                )
                // Each click builds a new PermissionClickAction for this activity and index 2 and
                // invokes it at once; nothing is kept between clicks.
                PermissionButton(2, Modifier.weight(2f), 2) { PermissionClickAction(this@PermissionScreen, 2).invoke() }
            }
            Row(
                modifier = Modifier.padding(48.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.smartpho),
                    contentDescription = "",
                    modifier = Modifier.height(24.dp).width(24.dp),
                    alignment = Alignment.Center
                )
                Text(
                    text = "Anti",
                    modifier = Modifier.padding(start = 8.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "Addiction",
                    color = Color.White,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    // 네 번째 권한 안내 화면
    @Composable
    fun FourthPermissionContent() {
        // Same layout as ThirdPermissionContent, with FourthPermissionPage and index 3 throughout.
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(id = R.color.back_))
            ) {
                PermissionHeader(FourthPermissionPage)
                PermissionImage(Modifier.weight(0.5f), 3)
                PermissionDescription(
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .weight(1f)
                        .padding(5.dp)
                        .align(Alignment.CenterHorizontally),
                    3
                )
                // Click action keyed to index 3, the last of the permission pages.
                PermissionButton(3, Modifier.weight(2f), 3) { PermissionClickAction(this@PermissionScreen, 3).invoke() }
            }
            Row(
                modifier = Modifier.padding(48.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.smartpho),
                    contentDescription = "",
                    modifier = Modifier.height(24.dp).width(24.dp),
                    alignment = Alignment.Center
                )
                Text(
                    text = "Anti",
                    modifier = Modifier.padding(start = 8.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "Addiction",
                    color = Color.White,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    // 첫 번째 권한 안내 화면
    @Composable
    fun FirstPermissionContent() {
        // Same layout as ThirdPermissionContent, with FirstPermissionPage and index 0 throughout.
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(id = R.color.back_))
            ) {
                PermissionHeader(FirstPermissionPage)
                PermissionImage(Modifier.weight(0.5f), 0)
                PermissionDescription(
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .weight(1f)
                        .padding(5.dp)
                        .align(Alignment.CenterHorizontally),
                    0
                )
                // Click action keyed to index 0.
                PermissionButton(0, Modifier.weight(2f), 0) { PermissionClickAction(this@PermissionScreen, 0).invoke() }
            }
            Row(
                modifier = Modifier.padding(48.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.smartpho),
                    contentDescription = "",
                    modifier = Modifier.height(24.dp).width(24.dp),
                    alignment = Alignment.Center
                )
                Text(
                    text = "Anti",
                    modifier = Modifier.padding(start = 8.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "Addiction",
                    color = Color.White,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    // 두 번째 권한 안내 화면
    @Composable
    fun SecondPermissionContent() {
        // Same layout as ThirdPermissionContent, with SecondPermissionPage and index 1 throughout.
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(id = R.color.back_))
            ) {
                PermissionHeader(SecondPermissionPage)
                PermissionImage(Modifier.weight(0.5f), 1)
                PermissionDescription(
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .weight(1f)
                        .padding(5.dp)
                        .align(Alignment.CenterHorizontally),
                    1
                )
                // Click action keyed to index 1.
                PermissionButton(1, Modifier.weight(2f), 1) { PermissionClickAction(this@PermissionScreen, 1).invoke() }
            }
            Row(
                modifier = Modifier.padding(48.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.smartpho),
                    contentDescription = "",
                    modifier = Modifier.height(24.dp).width(24.dp),
                    alignment = Alignment.Center
                )
                Text(
                    text = "Anti",
                    modifier = Modifier.padding(start = 8.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "Addiction",
                    color = Color.White,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    /**
     * The caller's modifier is applied first and the 40dp horizontal padding after it, so a weight
     * passed in by the caller sizes the whole Row.
     */
    @Composable
    fun ContinueButton(modifier: Modifier, onClick: () -> Unit) {
        Row(
            modifier = modifier.padding(horizontal = 40.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // visible is fixed at true, so the button is always composed.
            AnimatedVisibility(
                visible = true,
                modifier = Modifier.fillMaxWidth()
            ) {
                // onClick is forwarded unchanged; the button's content lambda is empty.
                Button(onClick = onClick) { }
            }
        }
    }

    // isPermissionPage 가 true 이면 권한 요청 문구, 아니면 환영 문구와 전체 배경 이미지를 보여준다.
    @Composable
    fun PagerScreen(onBoardingPage: OnboardingPage, isPermissionPage: Boolean) {
        // Both branches show the page's title and description with the same styling. They differ
        // only in the lead line and in how the page image is drawn.
        if (isPermissionPage) {
            // Arrangement.Bottom stacks the icon and the texts at the bottom of the pager page.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Icon applies the LightGray tint as a color filter, so the page image is drawn as
                // a single-color shape rather than in its own colors.
                Icon(
                    painter = painterResource(id = onBoardingPage.image),
                    contentDescription = "Pager Image",
                    modifier = Modifier.fillMaxWidth(),
                    tint = Color.LightGray
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Please Accept that",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 40.dp)
                            .padding(top = 20.dp),
                        color = Color.White,
                        fontSize = MaterialTheme.typography.titleLarge.fontSize,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )
                    // Title and description come from the page object, so each page's text is set
                    // where that object is defined.
                    Text(
                        text = onBoardingPage.title,
                        modifier = Modifier.fillMaxWidth(),
                        color = Color.White,
                        fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = onBoardingPage.description,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 18.dp)
                            .padding(top = 8.dp),
                        color = DescriptionTextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Light,
                        letterSpacing = 0.28.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        } else {
            // The Box aligns the text column at BottomCenter. Because the Column is declared after
            // the image, it is drawn over the image.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.BottomCenter
            ) {
                // Crop scales the image to fill the whole page while keeping its aspect ratio,
                // cutting off whatever overflows at the edges.
                Image(
                    painter = painterResource(id = onBoardingPage.image),
                    contentDescription = "Pager Image",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Welcome to AntiAddiction",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 40.dp)
                            .padding(top = 20.dp),
                        color = Color.White,
                        fontSize = MaterialTheme.typography.titleLarge.fontSize,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = onBoardingPage.title,
                        modifier = Modifier.fillMaxWidth(),
                        color = Color.White,
                        fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = onBoardingPage.description,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 18.dp)
                            .padding(top = 8.dp),
                        color = DescriptionTextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Light,
                        letterSpacing = 0.28.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun OnboardingContent() {
        // The order of this list is the pager order: index 0 is FirstOnboardingPage and index 2 is
        // ThirdOnboardingPage.
        val pages = listOf(
            FirstOnboardingPage,
            SecondOnboardingPage,
            ThirdOnboardingPage,
        )
        // The pager state keeps the current page across recompositions. The same state object
        // drives both the pager and the indicator, so the two stay in step.
        val pagerState = rememberPagerState()

        Box(modifier = Modifier.fillMaxWidth()) {
            // The whole height goes to weighted children in the ratio 10:1:2, so with 1300dp the
            // pager gets 1000dp, the indicator 100dp and the button 200dp.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(id = R.color.back_))
            ) {
                // count is fixed at 3 and has to equal pages.size. With a longer list the extra
                // pages could never be reached; with a shorter one, ScreenContentLambda would
                // receive an index past the end of the list. Each page is composed through
                // ScreenContentLambda with the activity, the list, the pager scope and the page
                // index.
                HorizontalPager(
                    count = 3,
                    modifier = Modifier.weight(10f),
                    state = pagerState,
                    verticalAlignment = Alignment.CenterVertically
                ) { page ->
                    app.screen.ScreenContentLambda(this@PermissionScreen, pages).invoke(this, page, currentComposer, 0)
                }
                // 페이지 인디케이터
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .weight(1f),
                    activeColor = IndicatorActiveColor,
                    inactiveColor = Color.White
                )
                // Passes index 4, outside the 0–3 range used by the permission pages' buttons.
                ContinueButton(Modifier.weight(2f)) { PermissionClickAction(this@PermissionScreen, 4).invoke() }
            }
            Row(
                modifier = Modifier.padding(48.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.smartpho),
                    contentDescription = "",
                    modifier = Modifier.height(24.dp).width(24.dp),
                    alignment = Alignment.Center
                )
                Text(
                    text = "Anti",
                    modifier = Modifier.padding(start = 8.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "Addiction",
                    color = Color.White,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContent, so the activity is initialised before it
        // gets a content view.
        super.onCreate(savedInstanceState)
        // The content shows the pager, then the page of the first permission still missing.
        setContent { PermissionScreenBody(this, 1).invoke(currentComposer, 0) }
    }

    override fun onResume() {
        // Usage access, overlay and pre-13 notification settings are all changed on system
        // settings screens, and the activity resumes when the user returns. Rechecking on every
        // resume is how a grant made there is noticed.
        val usageStats = hasUsageStatsPermission()
        // Only ever sets the flag to true, so it never clears an earlier true.
        if (usageStats) stateHolder.value = true
        // 2) 다른 앱 위에 표시(오버레이)
        if (Settings.canDrawOverlays(this)) overlayGranted.value = true

        // 3) 알림(Android 13+ 런타임 권한)
        val notif = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13, posting notifications is a runtime permission that can be checked
            // directly.
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            // Below Android 13 there is no runtime permission, so the app-level notification
            // switch is read instead.
            NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
        }
        if (!notif) {
            // 권한 요청 시스템 창을 띄운다.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                // Builds an intent for this app's notification settings page. The package is put
                // under three extra keys so that settings screens reading any one of them find it;
                // the last key is the value of Settings.EXTRA_APP_PACKAGE.
                val intent = Intent().apply {
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("app_package", packageName)
                    putExtra("app_uid", applicationInfo.uid)
                    putExtra("android.provider.extra.APP_PACKAGE", packageName)
                }
                // Later resumes leave the user on the notification page, whose button opens it.
                if (!firstOpen) startActivity(intent)
            } else {
                // shouldShowRequestPermissionRationale returns false both before the first request
                // and after the user has blocked further prompts; in the second case launch
                // reports a denial to the callback without showing a dialog. After a single plain
                // denial it returns true, and no request is made on this resume.
                if (ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) !=  PackageManager.PERMISSION_GRANTED) {
                    // Should we show an explanation?
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        // No explanation needed, we can request the permission.
                        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                } else {
                    // Reached only if the permission was granted between the two checks in this
                    // call.
                    notificationGranted.value = true
                }
            }
        } else {
            // Covers both an enabled switch below 13 and a granted permission on 13 and later.
            notificationGranted.value = true
        }
        // 4) 이후 화면으로 자동 이동
        if (stateHolder.value && notificationGranted.value && overlayGranted.value) {
            // Requires all three flags. finish() removes this activity from the back stack, so
            // Back from the main screen does not return here.
            UsageCollector.appendLog("starting main")
            // MainActivity is started before finish(), so the task always has an activity in
            // front.
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else if (!firstOpen) {
                // On the first resume with a permission missing, the notification settings check
                // above has already run with firstOpen still false. Example: on Android 12 with
                // notifications off, the settings page opens, then firstOpen becomes true, so the
                // next resume does not open it again.
                firstOpen = true
                UsageCollector.appendLog("first open")
                lifecycleScope.launch {

                }
        }
        super.onResume()
    }

    /**
     * Usage access is an app-op granted on a settings screen, not a runtime permission, so
     * checkSelfPermission would not show it. Instead, the op's mode is read for this app's own uid
     * and package.
     */
    fun hasUsageStatsPermission(): Boolean {
        return try {
            val packageManager = applicationContext.packageManager
            // Android 13 adds the PackageInfoFlags overload and deprecates the int form; a flag
            // value of 0 requests no extra package details.
            val packageInfo: PackageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
            else
                packageManager.getPackageInfo(packageName, 0)
            val applicationInfo = packageInfo.applicationInfo
            val appOpsManager = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // From Android Q, unsafeCheckOpNoThrow replaces the deprecated checkOpNoThrow. Neither
            // variant throws a SecurityException when the op cannot be checked; they return a mode
            // instead.
            val mode = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                appOpsManager.unsafeCheckOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo!!.uid,
                    applicationInfo.packageName
                )
            } else {
                // Only MODE_ALLOWED counts as granted. MODE_DEFAULT, which an app has before the
                // user ever toggles the switch, MODE_IGNORED and MODE_ERRORED all give false.
                appOpsManager.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo!!.uid,
                    applicationInfo.packageName
                )
            }
            (mode == AppOpsManager.MODE_ALLOWED)
        } catch (e: PackageManager.NameNotFoundException) {
            // If the app's own package cannot be found, usage access is treated as not granted,
            // which keeps the flow on the permission pages.
            false
        }
    }
}
