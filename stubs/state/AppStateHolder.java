// Stands in for an R8 name that merged app helpers; here appViewModel = the main screen's view model (holder.ViewModelHolder).
package state;

import app.restrict.logic.AntiAddictionViewModel;

import holder.ViewModelHolder;

public final class AppStateHolder {
    private AppStateHolder() {
    }

    public static AntiAddictionViewModel appViewModel() {
        return ViewModelHolder.getViewModel();
    }
}
