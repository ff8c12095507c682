// Stands in for ui's BiasAlignment under a renamed package (the stand-in's alignment).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
