/*
 * Bundles a measured layout, its item measurable and whether it is the last item into one
 * immutable value.
 */
package app.ui.limit;

import app.pager.MeasuredLayout;

public final class ConstraintHolder {
    public final MeasuredLayout layout;
    public final ItemMeasurable measurable;
    public final boolean isLast;

    public ConstraintHolder(MeasuredLayout layout, ItemMeasurable measurable, boolean isLast, int index) {
        this.layout = layout;
        this.measurable = measurable;
        this.isLast = isLast;
    }
}
