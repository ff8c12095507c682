// Stands in for androidx.compose.ui.Modifier under a renamed package.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
