// Stands in for coil's Scale under a made-up name (c = FIT).
package l4;

public enum ImageScale {
    a, b, c
}
