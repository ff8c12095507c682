// compile-only: stands in for compose-ui SemanticsProperties (d = ContentDescription's key) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package o1;

public final class p_2 {
    public static final Key d = new Key();

    private p_2() {
    }

    public static final class Key {
        public void a(t_2 receiver, ab.e_2 property, Object value) {
        }
    }
}
