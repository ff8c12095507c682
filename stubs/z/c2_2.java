// compile-only: stands in for foundation text UndoManager (b undo stack, c redo stack, d stored chars) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package z;

import com.google.android.gms.internal.measurement.l3_2;

public class c2_2 {
    public l3_2 b;
    public l3_2 c;
    public int d;

    public void a(w1.c0_2 value) {
    }
}
