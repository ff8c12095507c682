// Stands in for androidx.compose.ui.unit.Density under a renamed package.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
