// Stands in for Composer.Empty's type under a renamed package.
package sentinel;

public final class EmptyMarker {
}
