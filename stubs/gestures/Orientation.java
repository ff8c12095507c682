// Stands in for foundation's Orientation under a renamed package.
package gestures;

public enum Orientation { Vertical, Horizontal }
