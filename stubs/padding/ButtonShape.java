// Stands in for foundation's PaddingValues (a button's content padding) under a renamed package (nothing kept).
package padding;

public final class ButtonShape {
}
