// compile-only: stands in for material's ThresholdConfig (a swipe threshold).
package c0;

public interface w5_2 {
    float a(Object density, float from, float to);
}
