// compile-only: stands in for foundation's magnifier spring spec.
package selection;

public final class MagnifierDefaults {
    public static final animationcore.OffsetSpringSpec SPRING_SPEC = new animationcore.OffsetSpringSpec();
}
