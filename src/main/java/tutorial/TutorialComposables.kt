package tutorial

/**
 * The route PICKER's screen (FlagToggleLambda 0) and the permission-page parts whose only callers are orphan restart
 * lambdas (ComposeRenderLambda, ComposeInvokeLambda).
 */
@Suppress("UNUSED_PARAMETER")
object TutorialComposables {
    /** compile-only: the route's screen joins with its job. */
    @JvmStatic
    fun tutorialScreen(navController: p3.z_2, composer: Any?, changed: Int) {
    }

    /** compile-only: nothing but an orphan restart lambda calls it. */
    @JvmStatic
    fun pageIndicator(page: Int, changed: Int, composer: Any?, modifier: Any?) {
    }

    /** compile-only: nothing but an orphan restart lambda calls it. */
    @JvmStatic
    fun pageImage(page: Int, changed: Int, composer: Any?, modifier: Any?) {
    }

    /** compile-only: nothing but an orphan restart lambda calls it. */
    @JvmStatic
    fun pageButton(page: Int, modifier: Any?, pageCount: Int, onClick: Any?, composer: Any?, changed: Int) {
    }
}
