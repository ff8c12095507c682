// compile-only: stands in for compose-animation's FiniteAnimationSpec.
package animationcore;

public interface FiniteAnimationSpec {
}
