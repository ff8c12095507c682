// Stands in for androidx.compose.ui.Modifier under a renamed package (a stand-in modifier of that type).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
