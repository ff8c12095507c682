// Stands in for an R8 class that merged kotlin/compose helpers; here Y = roundToInt (MathKt).
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    private h3_2() {
    }

    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
