/*
 * A zero-argument callback that writes a fixed Boolean into a shared state holder. invoke calls
 * setFlag for every kind and returns Unit, and setFlag picks the value from kind.
 */
package app.screen;

import g0.e1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ToggleLambda extends Lambda implements Function0 {
    /**
     * Kinds 0, 5 and 6 store true. Kinds 1 to 4, 7 and 8, and any other value including negatives,
     * store false.
     */
    public final int kind;
    public final e1_2 flagState;

    public ToggleLambda(e1_2 flagState, int kind) {
        super(0);
        this.kind = kind;
        this.flagState = flagState;
    }

    /**
     * Example: kind 0, as used by the schedule button, stores Boolean.TRUE, and kind 3 stores
     * Boolean.FALSE. A second call stores the same value again, so the flag is set rather than
     * flipped.
     */
    public final void setFlag() {
        int kind = this.kind;
        e1_2 flagState = this.flagState;
        switch (kind) {
            case 0:
                flagState.setValue(Boolean.TRUE);
                return;
            case 1:
                flagState.setValue(Boolean.FALSE);
                return;
            case 2:
                flagState.setValue(Boolean.FALSE);
                return;
            case 3:
                flagState.setValue(Boolean.FALSE);
                return;
            case 4:
                flagState.setValue(Boolean.FALSE);
                return;
            case 5:
                flagState.setValue(Boolean.TRUE);
                return;
            case 6:
                flagState.setValue(Boolean.TRUE);
                return;
            case 7:
                flagState.setValue(Boolean.FALSE);
                return;
            case 8:
                flagState.setValue(Boolean.FALSE);
                return;
            default:
                flagState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                setFlag();
                return unit;
            case 1:
                setFlag();
                return unit;
            case 2:
                setFlag();
                return unit;
            case 3:
                setFlag();
                return unit;
            case 4:
                setFlag();
                return unit;
            case 5:
                setFlag();
                return unit;
            case 6:
                setFlag();
                return unit;
            case 7:
                setFlag();
                return unit;
            case 8:
                setFlag();
                return unit;
            default:
                setFlag();
                return unit;
        }
    }
}
