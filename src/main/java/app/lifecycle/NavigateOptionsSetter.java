/*
 * Shared stateless lambda for navigation calls: it takes the NavOptionsBuilder it is applied to,
 * sets that builder's b and c flags to true and returns Unit.
 */
package app.lifecycle;

import kotlin.Unit;

import p3.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsSetter extends Lambda implements Function1 {
    public static final NavigateOptionsSetter INSTANCE = new NavigateOptionsSetter();

    public NavigateOptionsSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
        // A null receiver fails here, before either field is written.
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.b = true;
        $this$navigate.c = true;
        return Unit.INSTANCE;
    }
}
