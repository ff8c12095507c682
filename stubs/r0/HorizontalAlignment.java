// Stands in for Alignment.Horizontal under its R8 package (the stand-in's gravity).
package r0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
