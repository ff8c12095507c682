// compile-only: stands in for foundation's WindowInsets under its R8 name (checked for null only).
package i2;

public class e_2 {
}
