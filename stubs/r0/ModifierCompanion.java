// Stands in for androidx.compose.ui.Modifier.Companion under its R8 package (c = the empty modifier, r0.j_2.c, one).
package r0;

public abstract class ModifierCompanion implements m_2 {
    public static final j_2 c = j_2.c;

    ModifierCompanion() {
    }
}
