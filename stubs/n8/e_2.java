// Stands in for Composer.Companion under an R8 name: E is Composer.Empty.
package n8;

public final class e_2 {
    public static final Object E = androidx.compose.runtime.Composer.Empty;

    private e_2() {
    }
}
