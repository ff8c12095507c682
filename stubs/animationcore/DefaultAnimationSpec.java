// Stands in for compose-animation-core's default spring spec (the stand-in does not animate).
package animationcore;

public final class DefaultAnimationSpec {
}
