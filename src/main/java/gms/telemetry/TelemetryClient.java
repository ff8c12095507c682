/*
 * Sends one telemetry record asynchronously. logTelemetry packs the data into a call object, posts
 * it as a message to the Handler held by the inherited manager field h, and returns field a of the
 * g6.j_2 object that travels inside that call. The static TELEMETRY_API descriptor is built once
 * when the class loads and is passed to every instance's superclass constructor.
 */
package gms.telemetry;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import g6.q_2;


import k4.p_2;

import o5.e_2;

import p5.j_2;
import p5.w_2;
import p5.z_2;

import app.util2.o_2;

import z.a1_2;

public final class TelemetryClient extends e_2 {

    public static final w1_2 TELEMETRY_API;

    static {
        p_2 key = new p_2();

        TELEMETRY_API = new w1_2(
                new b_2(0),
                key);
    }

    public TelemetryClient(Context context) {
        super(context, TELEMETRY_API, o5.d_2.b);
    }

    public final q_2 logTelemetry(final o_2 telemetryData) {
        j_2 builder = new j_2();

        n5.d_2[] featureArray = new n5.d_2[1];
        featureArray[0] = a1_2.f;
        builder.a = featureArray;
        builder.b = false;
        builder.d = new t8.d_2(16, telemetryData);
        j_2 apiCall = new j_2(builder, featureArray, false, 0);

        g6.j_2 taskCompletionSource = new g6.j_2();

        p5.e_2 manager = this.h;
        Handler handler = manager.m;
        z_2 call = new z_2(apiCall, taskCompletionSource, this.g);
        w_2 payload = new w_2(call, manager.i.get(), this);
        // The message carries the call, the current value of manager.i and this client.
        // sendMessage only queues the message, so the returned task may still be pending when the
        // method returns.
        Message message = handler.obtainMessage(4, payload);

        handler.sendMessage(message);
        return taskCompletionSource.a;
    }
}
