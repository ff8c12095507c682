// Stand-in for play-services' Api (client builder + client key) under the R8 name h.w1_2, beside its caller here
// because h.w1_2 also names a ViewModelProvider elsewhere.
package gms.telemetry;

import k4.p_2;

public final class w1_2 {
    public final b_2 builder;
    public final p_2 key;

    public w1_2(b_2 builder, p_2 key) {
        this.builder = builder;
        this.key = key;
    }
}
