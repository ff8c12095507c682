// compile-only: stands in for a ui class under its R8 name (hashed into a key).
package q1;

public class z_2 {
    public z_2() {
    }

    /** As a TextStyle (colour, size, weight, ...): compile-only. */
    public z_2(Object... values) {
    }
}
