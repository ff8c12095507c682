/*
 * Packs two transition callbacks into one Function1 chosen by classId: id 0 tests whether a value
 * differs from the owner's current state, and any other id creates the disposer a DisposableEffect
 * returns.
 */
package app.ui;

import animationcore.TransitionDisposer;
import animationcore.TransitionState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import runtime.DisposableEffectScope;

public final class EffectLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final TransitionState owner;

    public EffectLambda(TransitionState owner, int classId) {
        super(1);
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                // Returns true when the argument is not equal to the owner's current state, and
                // false when it is.
                return !Intrinsics.areEqual(obj, owner.getCurrentState());
            default:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The disposer is built around the captured TransitionState, so disposing the
                // effect affects that owner.
                return new TransitionDisposer(0, owner);
        }
    }
}
