// Stands in for Play Billing's logging helpers that R8 put under this name (client init, log-event builders).
// Other members under this name (the view-model accessors) are the app's and may be added beside them.
package appstate;

import billing.BillingEvent;
import billing.BillingResult;

public final class AppStateHolder {
    private AppStateHolder() {
    }

    /** The library readies its logging here; the stand-in needs nothing. */
    public static void initialize() {
    }

    public static BillingEvent failureEvent(int reason, int operation, BillingResult result) {
        return new BillingEvent(reason, operation, result);
    }

    public static BillingEvent successEvent(int operation) {
        return new BillingEvent(0, operation, null);
    }

    /** The app's view model (the one holder). */
    public static app.restrict.logic.AntiAddictionViewModel getViewModel() {
        return holder.ViewModelHolder.getViewModel();
    }

    /** The picture view model whose images the explore tab lists (set by MainActivity). */
    public static app.restrict.logic.MainViewModel imageViewModel;

    /** viewModel: the same view model as getViewModel. */
    public static app.restrict.logic.AntiAddictionViewModel viewModel() {
        return getViewModel();
    }

    /** font = ui-text's Font(resId, weight, ...$default) (the text stand-in draws no fonts). */
    public static text.Font font(int resId, Object weight, int defaults) {
        // Weight is dropped, unlike ui-text's Font, which keeps it.
        return new text.Font(resId);
    }

    /** featureItem: the row card (image, title, subtitle) of the explore tab. */
    public static void featureItem(int imageRes, String title, String subtitle, Object composer, int changed) {
        new app.nophone.PhoneCardContent(imageRes, changed, title, subtitle).invoke(composer, changed);
    }

    /** statItem: the column card (icon, label, value) of the explore tab. */
    public static void statItem(int iconRes, String label, String value, Object composer, int changed) {
        new app.nophone.PhoneCardContent(label, changed, value, iconRes).invoke(composer, changed);
    }

    /** compile-only: the view-model screen app.lambdas.ScreenComposable 1 restarts (unknown; nothing creates that lambda). */
    public static void screen(Object viewModel, Object composer, int changed) {
    }
}
