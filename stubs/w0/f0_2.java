// Stands in for androidx.compose.ui.graphics.Shape under an R8 name (shapes are not drawn on the host).
package w0;

public interface f0_2 {
}
