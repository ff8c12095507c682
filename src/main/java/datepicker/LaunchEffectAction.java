/*
 * A no-argument action that starts a coroutine in the given scope: kind 0 launches a
 * PreviousPageScroll and every other kind a NextPageScroll, each built with the pager state.
 * invoke calls launch and returns Unit without waiting for the coroutine.
 */
package datepicker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchEffectAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final w4.t_2 state;

    public LaunchEffectAction(CoroutineScope scope, w4.t_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    public final void launch() {
        switch (kind) {
            case 0: {
                // An empty extra context and default start mean the coroutine runs in the scope's
                // own context and is scheduled at once, while this call returns immediately.
                BuildersKt.launch(scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new PreviousPageScroll(
                                state,
                                null
                        ));
                break;
            }
            // Any kind besides 0, not just 1, lands here.
            default: {
                BuildersKt.launch(scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new NextPageScroll(
                                state,
                                null
                        ));
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                launch();
                return Unit.INSTANCE;
            }
            default: {
                launch();
                return Unit.INSTANCE;
            }
        }
    }
}
