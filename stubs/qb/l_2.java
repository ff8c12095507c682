// Stands in for an R8 name that merged app helpers; here M = the main screen's view model (holder.ViewModelHolder).
package qb;

import app.restrict.logic.AntiAddictionViewModel;

import holder.ViewModelHolder;

public final class l_2 {
    private l_2() {
    }

    public static AntiAddictionViewModel M() {
        return ViewModelHolder.getViewModel();
    }
}
