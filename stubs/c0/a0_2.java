// Stands in for material's Colors under its R8 name: f = surface (white, the light theme's).
package c0;

public final class a0_2 {
    public long f() {
        return 0xFFFFFFFFL;
    }
}
