// Stands in for foundation's Arrangement under a renamed package: a = Start, c = Top (s.ArrangementCompanion).
package sheet;

public final class ArrangementCompanion {
    public static final Object a = s.ArrangementCompanion.a;
    public static final Object c = s.ArrangementCompanion.c;

    private ArrangementCompanion() {
    }

    /** TOP = Arrangement.Top (navigation-compose g_2). */
    public static final Object TOP = c;
}
