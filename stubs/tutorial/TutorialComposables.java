// compile-only: the app's own composables the route PICKER (tutorialScreen) and the permission-page restart lambdas
// (ComposeRenderLambda, ComposeInvokeLambda: page*) call; the route's screen joins with its job.
package tutorial;

public final class TutorialComposables {
    private TutorialComposables() {
    }

    /** compile-only: the route's screen joins with its job. */
    public static void tutorialScreen(navigation.NavController navController, Object composer, int changed) {
    }

    public static void pageIndicator(int page, int changed, Object composer, Object modifier) {
    }

    public static void pageImage(int page, int changed, Object composer, Object modifier) {
    }

    public static void pageButton(int page, Object modifier, int pageCount, Object onClick, Object composer, int changed) {
    }
}
