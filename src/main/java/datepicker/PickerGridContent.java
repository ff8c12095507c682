/*
 * A one-argument function with three modes chosen by kind. Kind 0 applies source to one element of
 * items, and kind 1 fills a grid scope with a HeaderTextItem per label. Any other kind, given an
 * effect scope, passes the state's selected date to the callback and returns a z.p_2 made with 4.
 */
package datepicker;

import g0.p0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.limit.i0_2;

import z.a1_2;

public final class PickerGridContent extends Lambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object items;

    // Adds one grid item per label string
    public PickerGridContent(ArrayList labels, DatePickerState state) {
        super(1);
        this.kind = 1;
        this.items = labels;
        this.source = state;
    }

    // Kind 0 looks up the item at an index; other kinds report the selected date to the callback
    public PickerGridContent(int kind, Object items, Function1 source) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                // Example: with items [a, b] and index 1 the result is source applied to b; an
                // index outside the list throws.
                return ((Function1) source).invoke(
                        ((List) items).get(index)
                );
            }
            case 1: {
                i0_2 gridScope = (i0_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List labels = (List) items;
                DatePickerState state = (DatePickerState) source;
                // Labels become items in list order, so headers appear in the list's order; each
                // element is cast to String.
                for (String label : (Iterable<String>) labels) {
                    i0_2.b(gridScope,
                            a1_2.O(-1112398117, new HeaderTextItem(state, label), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                p0_2 DisposableEffect = (p0_2) arg;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Function1 onDateSelect = (Function1) source;
                DatePickerState state = (DatePickerState) items;
                // The date passed is the one selected at the moment this effect body runs.
                onDateSelect.invoke(state.getSelectedDate());
                return new z.p_2(4);
            }
        }
    }}
