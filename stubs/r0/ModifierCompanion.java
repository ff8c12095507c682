// Stands in for androidx.compose.ui.Modifier.Companion under its R8 package (c = the empty modifier, as r0.j_2.c; each
// its own instance, so neither depends on which class initializes first).
package r0;

public abstract class ModifierCompanion implements m_2 {
    public static final j_2 c = new j_2();

    ModifierCompanion() {
    }
}
