// compile-only: stands in for compose ui-unit's Density under a made-up name.
package app.units;

public interface ScreenDensity {
}
