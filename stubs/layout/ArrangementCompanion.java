// Stands in for foundation's Arrangement under a renamed package (Column's default: Top).
package layout;

public final class ArrangementCompanion {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement() {
    };
}
