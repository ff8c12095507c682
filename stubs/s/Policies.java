// Stands in for foundation's column/row/box measure policies as the R8 names in this package ask for them (t_2.c box,
// z_2.a column, ColumnMeasurePolicy.a, BoxMeasurePolicy.c, RowKt.a): each names the view group of the node; an
// alignment or arrangement that is not the stand-in's (a compile-only R8 constant) takes the default.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.Alignment;

final class Policies {
    private Policies() {
    }

    static j1.i0_2 column(Object arrangement, Object alignment) {
        // A non-matching argument falls back to Top and Start here; Compose accepts only typed
        // ones.
        Arrangement.Vertical vertical = arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement : Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontal = alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : Alignment.Companion.getStart();
        androidx.compose.ui.layout.MeasurePolicy policy = MeasurePolicies.column(vertical, horizontal);
        return policy::createView;
    }

    static j1.i0_2 row(Object arrangement, Object alignment) {
        Arrangement.Horizontal horizontal = arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : Arrangement.INSTANCE.getStart();
        Alignment.Vertical vertical = alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : Alignment.Companion.getTop();
        androidx.compose.ui.layout.MeasurePolicy policy = MeasurePolicies.row(horizontal, vertical);
        return policy::createView;
    }

    static j1.i0_2 box(Object alignment) {
        Alignment box = alignment instanceof Alignment ? (Alignment) alignment : Alignment.Companion.getTopStart();
        androidx.compose.ui.layout.MeasurePolicy policy = MeasurePolicies.box(box);
        return policy::createView;
    }
}
