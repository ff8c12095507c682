// Stands in for runtime's SkippableUpdater under an R8 name (the node materializer ignores it).
package g0;

public final class ComposerWrapper {
    public final Object composer;

    public ComposerWrapper(Object composer) {
        this.composer = composer;
    }
}
