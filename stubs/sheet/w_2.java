// Stands in for foundation's BoxWithConstraintsScope under an R8 name: a = the density, b = the constraints (d2.a_2).
package sheet;

public final class w_2 {
    public final d2.b_2 a;
    public final long b;

    public w_2(d2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
