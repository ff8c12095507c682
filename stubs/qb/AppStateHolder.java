// Stands in for an R8 name that merged app helpers; here M = the main screen's view model (holder.ViewModelHolder).
package qb;

import app.restrict.logic.AntiAddictionViewModel;

import holder.ViewModelHolder;

public final class AppStateHolder {
    private AppStateHolder() {
    }

    public static AntiAddictionViewModel M() {
        return ViewModelHolder.getViewModel();
    }
}
