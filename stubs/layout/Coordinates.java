// Compile-only: stands in for Compose's LayoutCoordinates under an R8 name (StateSetter case 1, a library lambda).
package layout;

public interface Coordinates {
}
