// Compile-only: stands in for a Compose CompositionLocal under a renamed package (StateSetter case 2 only reads it).
package runtime;

public final class CompositionLocalRef {
}
