// Stands in for compose-runtime's SkippableUpdater (the receiver of a layout's modifier materializer) under an R8 package.
package g0;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
