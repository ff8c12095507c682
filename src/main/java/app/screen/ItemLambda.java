/*
 * Turns a list and a one-argument action into a function of an index. invoke converts its Number
 * argument to an int, itemAt fetches that list element and hands it to the action, and the
 * action's result is returned unchanged. All five switch branches in both methods, including
 * default, do the same thing, so kind has no effect on the result.
 */
package app.screen;

import java.util.List;

import p0.s_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w1.g0_2;

public final class ItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 action;
    public final List items;

    public ItemLambda(g0_2 action, s_2 items, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    // Applies the wrapped function to the list element at the given index.
    public final Object itemAt(int index) {
        int kind = this.kind;
        Function1 action = this.action;
        List items = this.items;
        switch (kind) {
            case 0:
                // An index outside the list makes List.get throw before the action runs.
                return action.invoke(items.get(index));
            case 1:
                return action.invoke(items.get(index));
            case 2:
                return action.invoke(items.get(index));
            case 3:
                return action.invoke(items.get(index));
            default:
                return action.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // A non-Number argument throws ClassCastException, and intValue truncates, so 2.9
                // becomes index 2.
                return itemAt(((Number) o).intValue());
            case 1:
                return itemAt(((Number) o).intValue());
            case 2:
                return itemAt(((Number) o).intValue());
            case 3:
                return itemAt(((Number) o).intValue());
            default:
                return itemAt(((Number) o).intValue());
        }
    }
}
