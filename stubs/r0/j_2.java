// Stands in for androidx.compose.ui.Modifier.Companion under an R8 name (c = the empty modifier).
package r0;

public final class j_2 extends ModifierCompanion {
    public static final j_2 c = new j_2();

    j_2() {
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier.Element> getElements() {
        return java.util.Collections.emptyList();
    }
}
