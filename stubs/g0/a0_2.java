// compile-only: stands in for a runtime class under its R8 name (checked for null only).
package g0;

public class a0_2 {
}
