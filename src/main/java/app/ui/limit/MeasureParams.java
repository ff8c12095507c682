/*
 * Immutable bundle of the inputs for measuring one item: the measured layout, reverse and vertical
 * flags, item index, offset, and a size held as a long.
 */
package app.ui.limit;

import app.pager.MeasuredLayout;

public final class MeasureParams {
    public final boolean reverse;
    public final MeasuredLayout layout;
    public final int offset;
    public final boolean vertical;
    public final int index;
    public final long size;

    public MeasureParams(MeasuredLayout layout, boolean reverse, boolean vertical, int index, int offset, long size) {
        this.layout = layout;
        this.reverse = reverse;
        this.vertical = vertical;
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
