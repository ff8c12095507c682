// compile-only: stands in for the Compose runtime's SkippableUpdater.
package runtime;

public final class ComposeNodeBlock {
    public ComposeNodeBlock(Object composer) {
    }
}
