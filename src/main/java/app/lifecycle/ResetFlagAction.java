/*
 * Shared no-argument action that sets the global isOverlayShown state held by AppStateHolder.M()
 * to false, so anything reading that state sees false.
 */
package app.lifecycle;

import kotlin.Unit;

import qb.AppStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public static final ResetFlagAction INSTANCE = new ResetFlagAction();

    public ResetFlagAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AppStateHolder.M().isOverlayShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
