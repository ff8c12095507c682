package app.task

import app.block.BlockComposables
import app.restrict.logic.AntiAddictionViewModel

/** Route screens of the main graph. */
object TaskScreens {
    /** The CONFORM route: the block confirmation of the current app. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun taskScreen(changed: Int, composer: Any?, navController: p3.z_2, vm: AntiAddictionViewModel) {
        BlockComposables.limitPage(vm, navController, 0)
    }
}
