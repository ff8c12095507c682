// compile-only stand-in for compose-runtime's DisposableEffect(key, effect) under a renamed package (navigation-compose DialogHost).
package viewmodel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /**
     * Never runs the effect, unlike DisposableEffect.
     */
    public static void disposableEffect(Object key, Object effect, Object composer) {
    }
}
