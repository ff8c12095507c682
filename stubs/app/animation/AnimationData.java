// compile-only stand-in for the app's expand/collapse content data (no screen creates it; its content is unknown).
package app.animation;

public interface AnimationData {
    boolean isExpanded();
}
