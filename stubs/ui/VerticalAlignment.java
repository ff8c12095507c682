// Stands in for ui's Alignment.Vertical under a renamed package (the stand-in's alignment).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
