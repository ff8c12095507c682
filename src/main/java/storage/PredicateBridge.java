package storage;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/** Kotlin's removeIf adapter: a Predicate that asks a Function1 (the kind only tells the call sites apart). */
public class PredicateBridge implements Predicate {
    public final int kind;
    public final Function1 function;

    public PredicateBridge(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        // The function must return a Boolean. A null result throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        return ((Boolean) function.invoke(obj)).booleanValue();
    }
}
