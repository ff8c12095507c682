// Stands in for material's ElevationOverlay under its R8 name (c0.m0_2 is the default one).
package c0;

public interface h1_2 {
}
