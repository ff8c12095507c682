// compile-only stand-in for the app's expand/collapse state enum (app.onboarding.AnimatedVisibilityContent switches on its
// ordinal; no screen creates it, its names are unknown).
package app.animation;

public enum AnimationState {
    EXPANDED, COLLAPSED
}
