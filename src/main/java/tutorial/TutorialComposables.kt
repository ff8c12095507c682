package tutorial

import app.block.BlockComposables
import holder.ViewModelHolder

/** The PICKER route's screen (the hours/minutes dialog of the app page). */
object TutorialComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tutorialScreen(navController: p3.z_2, composer: Any?, changed: Int) {
        // composer and changed are ignored. The page fetches the view model through the holder on
        // every call instead of receiving it as a parameter.
        BlockComposables.pickerPage(ViewModelHolder.getViewModel(), navController)
    }

    /** compile-only: nothing but an orphan restart lambda calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pageIndicator(page: Int, changed: Int, composer: Any?, modifier: Any?) {
    }

    /** compile-only: nothing but an orphan restart lambda calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pageImage(page: Int, changed: Int, composer: Any?, modifier: Any?) {
    }

    /** compile-only: nothing but an orphan restart lambda calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pageButton(page: Int, modifier: Any?, pageCount: Int, onClick: Any?, composer: Any?, changed: Int) {
    }
}
