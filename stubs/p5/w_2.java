// Stand-in for play-services' zach (an API call posted to the manager) under an R8 name.
package p5;

public final class w_2 {
    public final z_2 a;
    public final int b;
    public final Object c;

    public w_2(z_2 call, int signInGeneration, Object api) {
        this.a = call;
        this.b = signInGeneration;
        this.c = api;
    }
}
