// Stands in for compose-runtime's referentialEqualityPolicy under its R8 name (a = the policy).
package g0;

public final class j2_2 implements m3_2 {
    public static final j2_2 a = new j2_2();

    private j2_2() {
    }
}
