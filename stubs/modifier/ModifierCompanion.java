// Stands in for androidx.compose.ui.Modifier.Companion under a renamed package (the empty modifier).
package modifier;

public final class ModifierCompanion implements r0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
