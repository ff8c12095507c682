// Stands in for compose-animation-core's AnimationSpec under its R8 name (the stand-in does not animate).
package o;

public interface AnimationSpec {
}
