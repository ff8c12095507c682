// compile-only: stands in for compose-animation's Transition.Segment.
package animationcore;

public interface TransitionSegment {
}
