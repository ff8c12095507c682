package onboarding

import app.lifecycle.ChallengePage
import app.lifecycle.LimitedTimePage
import app.lifecycle.ReflectionPage
import app.lifecycle.TutorialPage
import com.welterex.addiction.R

/** The onboarding pages are the tutorial pages of app.lifecycle. */
typealias OnboardingPage = TutorialPage

/**
 * These are app.lifecycle's shared objects, so their text and images are edited there.
 */
val FirstOnboardingPage: OnboardingPage = LimitedTimePage.INSTANCE
val SecondOnboardingPage: OnboardingPage = ReflectionPage.INSTANCE
val ThirdOnboardingPage: OnboardingPage = ChallengePage.INSTANCE

/** Step 0: usage access. */
object FirstPermissionPage : TutorialPage(
    R.drawable.ic_data_usage, "Usage Access",
    "Allow usage access so AntiAddiction can see how long you use each app and enforce your limits."
)

/** Step 1: everything granted. */
object SecondPermissionPage : TutorialPage(
    R.drawable.thums_up, "All Set", "Every permission is granted. Continue to start taking back your time."
)

/** Step 2: notifications. */
object ThirdPermissionPage : TutorialPage(
    R.drawable.ic_timer, "Notifications",
    "Allow notifications so AntiAddiction can keep running and show your usage while you use other apps."
)

/** Step 3: display over other apps. */
object FourthPermissionPage : TutorialPage(
    R.drawable.ic_block, "Display Over Other Apps",
    "Allow AntiAddiction to appear over other apps so it can show the block screen when a limit is reached."
)

/**
 * List position is the step index. PermissionButton shows Continue for step 1, which is
 * SecondPermissionPage here, so reordering the list changes which page says Continue.
 */
val PermissionPages: List<OnboardingPage> = listOf(FirstPermissionPage, SecondPermissionPage, ThirdPermissionPage, FourthPermissionPage)
