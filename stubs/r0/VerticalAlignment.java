// Stands in for Alignment.Vertical under its R8 package (the stand-in's gravity).
package r0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
