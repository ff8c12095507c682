// Stands in for androidx.compose.ui.Modifier.Companion under a renamed package (the empty modifier).
package ui;


import androidx.compose.ui.Modifier;
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier.Element> getElements() {
        return java.util.Collections.emptyList();
    }
}
