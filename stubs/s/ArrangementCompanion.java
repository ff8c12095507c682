// Stands in for foundation's Arrangement under an R8 name: a = Start, c = Top.
package s;

public final class ArrangementCompanion {
    public static final Object a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Object c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private ArrangementCompanion() {
    }
}
