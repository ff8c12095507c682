// compile-only: stands in for ui-unit's Density under its R8 name (p = roundToPx).
package d2;

public interface b_2 {
    int p(float dp);
}
