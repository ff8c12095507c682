// Stands in for an R8 name that merged app and library members: the view-model accessors (holder.ViewModelHolder),
// the restriction loaders (storage.RestrictionStore), Play Billing's log-event builder (appstate.AppStateHolder), create
// (compile-only).
package support;

import android.content.Context;

import app.restrict.logic.AntiAddictionViewModel;

import billing.BillingEvent;

import holder.ViewModelHolder;

import storage.PackageTimeMap;
import storage.RestrictionStore;
import storage.ScheduleMap;

public final class AppStateHolder {
    private AppStateHolder() {
    }

    public static AntiAddictionViewModel viewModel() {
        return ViewModelHolder.getViewModel();
    }

    public static AntiAddictionViewModel getViewModel() {
        return ViewModelHolder.getViewModel();
    }

    public static PackageTimeMap loadDailyLimits(Context context) {
        return RestrictionStore.loadDailyLimits(context);
    }

    public static PackageTimeMap loadBlockEnds(Context context) {
        return RestrictionStore.loadBlockEnds(context);
    }

    public static ScheduleMap loadScheduleBlocks(Context context) {
        return RestrictionStore.loadScheduleBlocks(context);
    }

    public static BillingEvent billingEvent(int operation) {
        return appstate.AppStateHolder.successEvent(operation);
    }

    /** create: the main screen's top-bar state (compile-only: MainActivity's top bar, TimePickerLambda 14). */
    public static Object create() {
        return null;
    }
}
