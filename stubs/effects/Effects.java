// compile-only: stands in for the Compose runtime's DisposableEffect(key, effect) under a renamed package (no effect is run).
package effects;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
    }
}
