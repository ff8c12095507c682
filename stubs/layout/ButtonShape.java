// compile-only stand-in for material's ButtonDefaults.shape value under a renamed package (read and unused).
package layout;

public final class ButtonShape {
}
