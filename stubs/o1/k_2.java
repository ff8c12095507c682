// compile-only: stands in for compose-ui's semantics(mergeDescendants, properties) modifier under an R8 name (a; the modifier is kept).
package o1;

public final class k_2 {
    private k_2() {
    }

    public static r0.m_2 a(r0.m_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
