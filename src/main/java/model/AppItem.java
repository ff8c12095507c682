package model;

import entities.AppInfo;

import state.ObservableState;

/** An app in the limit picker: the app, whether it has a daily limit (a state, so the row redraws), the limit (ms). */
public final class AppItem {
    public final AppInfo info;
    public final ObservableState isSelected;
    /**
     * limit is a plain field, not a state, so changing only the limit does not redraw the row.
     */
    public long limit;

    public AppItem(AppInfo info, ObservableState isSelected, long limit) {
        this.info = info;
        this.isSelected = isSelected;
        this.limit = limit;
    }
}
