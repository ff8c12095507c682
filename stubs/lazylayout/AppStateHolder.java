// Stands in for an R8 name that merged app helpers; here model and viewModel = the main screen's view model
// (holder.ViewModelHolder).
package lazylayout;

import app.restrict.logic.AntiAddictionViewModel;

import holder.ViewModelHolder;

public final class AppStateHolder {
    private AppStateHolder() {
    }

    public static AntiAddictionViewModel model() {
        return ViewModelHolder.getViewModel();
    }

    public static AntiAddictionViewModel viewModel() {
        return ViewModelHolder.getViewModel();
    }

    /** header = the back bar (qb.l_2.f). */
    public static void header(kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        qb.l_2.f(onBack, composer, changed);
    }
}
