// Stands in for androidx.compose.runtime.SkippableUpdater under a renamed package (what a node's modifier
// materializer receives).
package composer;

public final class Updater {
    public final Object composer;

    public Updater(Object composer) {
        this.composer = composer;
    }
}
