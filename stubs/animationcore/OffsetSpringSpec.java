// compile-only: stands in for compose-animation's SpringSpec<Offset>.
package animationcore;

public class OffsetSpringSpec implements FiniteAnimationSpec {
}
