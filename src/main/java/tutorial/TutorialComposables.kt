package tutorial

import app.block.BlockComposables
import holder.ViewModelHolder

/** The PICKER route's screen (the hours/minutes dialog of the app page). */
object TutorialComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tutorialScreen(navController: p3.z_2, composer: Any?, changed: Int) {
        BlockComposables.pickerPage(ViewModelHolder.getViewModel(), navController)
    }
}
