// Stands in for an R8-merged lambda class of compose internals; here a DisposableEffect result (kind picks which).
package z;

public class p_2 implements g0.o0_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    public p_2(Object unused, int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
