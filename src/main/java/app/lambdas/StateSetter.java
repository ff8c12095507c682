/*
 * Stores a callback argument into one MutableState, converting it first where the mode requires.
 * Mode 0 stores a FieldValue as is, 1 stores a Size built from a position computed from
 * Coordinates, and 2 stores a copy of a Configuration. Modes 3 and 5 store a LocalDate through
 * setDate, 4 and 6 store a LocalTime through setTime, and any other mode stores Boolean.TRUE.
 */
package app.lambdas;

import android.content.res.Configuration;

import androidx.compose.ui.platform.m0_2;

import kotlin.jvm.functions.Function1;

import geometry.Size;

import input.FieldValue;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Coordinates;

import runtime.CompositionLocalRef;
import androidx.compose.runtime.MutableState;

/**
 * {@code Function1} lambdas that just write the argument into a {@link MutableState}.
 */
public final class StateSetter extends Lambda implements Function1 {
    /**
     * Fixes both the argument type expected and the conversion applied. An argument of another
     * type fails with ClassCastException at the cast in invoke.
     */
    public final int mode;
    public final MutableState state;

    public StateSetter(MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Both branches store the date unchanged, so modes 3 and 5 behave identically.
     */
    public final void setDate(LocalDate date) {
        MutableState state = this.state;
        switch (mode) {
            case 3:
                state.setValue(date);
                return;
            default:
                state.setValue(date);
                return;
        }
    }

    /**
     * Both branches store the time unchanged, so modes 4 and 6 behave identically.
     */
    public final void setTime(LocalTime time) {
        MutableState state = this.state;
        switch (mode) {
            case 4:
                state.setValue(time);
                return;
            default:
                state.setValue(time);
                return;
        }
    }

    @Override
    public final Object invoke(Object $p1) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (mode) {
            case 0: {
                FieldValue it = (FieldValue) $p1;
                state.setValue(it);
                return unit;
            }
            case 1: {
                Coordinates it = (Coordinates) $p1;
                // The long from the Coordinates is wrapped in a Size before it is stored.
                long position = androidx.compose.ui.layout.a_2.q(it);
                state.setValue(new Size(position));
                return unit;
            }
            case 2: {
                Configuration it = (Configuration) $p1;
                // Storing a new Configuration built from the argument keeps later changes to the
                // caller's object out of the state.
                Configuration copy = new Configuration(it);
                CompositionLocalRef local = m0_2.a;
                state.setValue(copy);
                return unit;
            }
            case 3:
                setDate((LocalDate) $p1);
                return unit;
            case 4:
                setTime((LocalTime) $p1);
                return unit;
            case 5:
                setDate((LocalDate) $p1);
                return unit;
            case 6:
                setTime((LocalTime) $p1);
                return unit;
            default: {
                long packed = ((Size) $p1).packedValue;
                // Stores TRUE whatever size arrives, so the state only records that a size
                // callback happened.
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
