// Stands in for foundation's Arrangement under a renamed package: a = Start, c = Top (s.ArrangementCompanion).
package sheet;

public final class ArrangementCompanion {
    public static final Object a = s.ArrangementCompanion.a;
    public static final Object c = s.ArrangementCompanion.c;

    private ArrangementCompanion() {
    }
}
