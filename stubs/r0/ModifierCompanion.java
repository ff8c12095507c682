// Stands in for androidx.compose.ui.Modifier.Companion under its R8 package (c = the empty modifier, r0.j_2.c).
package r0;

public final class ModifierCompanion {
    public static final j_2 c = j_2.c;

    private ModifierCompanion() {
    }
}
