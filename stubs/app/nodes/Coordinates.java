// compile-only: stands in for compose ui's LayoutCoordinates under a made-up name.
package app.nodes;

public interface Coordinates {
}
