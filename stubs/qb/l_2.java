// Stands in for an R8 name that merged app helpers; here M = the main screen's view model (holder.ViewModelHolder),
// g = the picture screen's title bar, f = the app page's back bar.
package qb;

import app.restrict.logic.AntiAddictionViewModel;

import holder.ViewModelHolder;

public final class l_2 {
    private l_2() {
    }

    /** l = Font(resId) (compile-only). */
    /** j: compile-only (app/pager ComposeLambdaThree; no creator). */
    public static void j(Object... a) {
    }

    public static v1.q_2 l(int resId, Object weight, int defaults) {
        return new v1.q_2();
    }

    /** s = the daily limit card's usage gauge (app.block.UsageSummary). */
    public static void s(AntiAddictionViewModel viewModel, Object composer, int changed) {
        app.block.UsageSummary.gauge(viewModel);
    }

    public static AntiAddictionViewModel M() {
        return ViewModelHolder.getViewModel();
    }

    /** The picture screen's title bar: a row with a back arrow (runs onBack) and the title. */
    public static void g(int changed, Object composer, String title, Object onBack) {
        android.content.Context context = androidx.compose.runtime.ComposerImpl.current.getContext();
        android.widget.LinearLayout row = new android.widget.LinearLayout(context);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(row, androidx.compose.ui.Modifier.Companion, () -> {
            android.widget.ImageView back = new android.widget.ImageView(context);
            back.setContentDescription("Back");
            androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(back, androidx.compose.foundation.a_2.l(null, onBack), null);
            androidx.compose.material3.j2_2.text(title, androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 10));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** f = the app page's back bar: a "Back" text that runs onBack when tapped. */
    public static void f(kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        androidx.compose.material3.j2_2.text("Back", androidx.compose.foundation.a_2.l(androidx.compose.ui.Modifier.Companion, onBack));
    }
}
