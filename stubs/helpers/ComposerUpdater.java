// Stand-in for an R8-renamed no-op sink (a value read and dropped).
package helpers;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void accept(Object value) {
    }
}
