// Stands in for an R8 name that merged app helpers; here M = the main screen's view model (holder.ViewModelHolder),
// p/r = the dashboard's stat cards (app.lifecycle.StatCards), titleBar = a screen's title bar (app.task.TitleBar).
package qb;

import app.restrict.logic.AntiAddictionViewModel;

import holder.ViewModelHolder;

public final class AppStateHolder {
    private AppStateHolder() {
    }

    public static AntiAddictionViewModel M() {
        return ViewModelHolder.getViewModel();
    }

    /** p: the "Peak Usage" card. */
    public static void p(int icon, String label, String value, Object composer, int changed) {
        app.lifecycle.StatCards.statCard(icon, label, value);
    }

    /** r: the "Usage" and "Unlock" cards. */
    public static void r(int icon, String label, String value, Object composer, int changed) {
        app.lifecycle.StatCards.statCard(icon, label, value);
    }

    public static void titleBar(int changed, Object composer, String title, kotlin.jvm.functions.Function0<?> onBack) {
        app.task.TitleBar.titleBar(title, onBack);
    }
}
