// Stands in for protobuf-javalite's RawMessageInfo under its R8 name: holds the real one, which g0_2 hands on.
package com.google.protobuf;

public final class q1_2 {
    final Object info;

    public q1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo(defaultInstance, info, objects);
    }
}
