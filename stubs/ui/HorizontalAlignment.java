// Stands in for ui's Alignment.Horizontal under a renamed package (the stand-in's alignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
