package holder;

import app.restrict.logic.AntiAddictionViewModel;

/**
 * The one holder of the main screen's view model (MainActivity sets it); the accessors that the screens call under
 * other names (qb.AppStateHolder.M, state.AppStateHolder.appViewModel, support.AppStateHolder.viewModel, ...) hand on here.
 */
public final class ViewModelHolder {
    /**
     * Static, so it outlives any one activity. A recreated MainActivity sets it again, and after a
     * rotation that is the same model.
     */
    private static AntiAddictionViewModel viewModel;

    private ViewModelHolder() {
    }

    public static AntiAddictionViewModel getViewModel() {
        // Fails fast instead of returning null when called before MainActivity.onCreate has set
        // it.
        if (viewModel == null) {
            throw new IllegalStateException("the view model is not created yet (MainActivity creates it)");
        }
        return viewModel;
    }

    public static void setViewModel(AntiAddictionViewModel model) {
        viewModel = model;
    }
}
