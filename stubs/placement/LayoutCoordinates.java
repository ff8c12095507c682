// compile-only: stands in for ui's LayoutCoordinates.
package placement;

public interface LayoutCoordinates {
    long getSize();

    long localPositionOf(LayoutCoordinates source, long offset);
}
