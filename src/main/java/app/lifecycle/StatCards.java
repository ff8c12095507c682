package app.lifecycle;

/** The dashboard's stat cards ("Usage", "Unlock", "Peak Usage"): the label over its value (the icon is not drawn). */
public final class StatCards {
    private StatCards() {
    }

    public static void statCard(int icon, String label, String value) {
        androidx.compose.material3.j2_2.text(label, null);
        androidx.compose.material3.j2_2.text(value, null);
    }
}
