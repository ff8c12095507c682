// Stand-in for play-services' Api (client builder + client key) under its R8 name.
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
