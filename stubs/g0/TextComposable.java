// Stands in for compose-runtime's referentialEqualityPolicy under a renamed name (policy = g0.j2_2.a).
package g0;

public final class TextComposable {
    public static final m3_2 policy = j2_2.a;

    private TextComposable() {
    }
}
