/*
 * A coroutine body that schedules a repeating NoPhoneTimerTask on the Timer held in the captured
 * State. invoke builds a fresh copy through create and runs invokeSuspend at once, which schedules
 * the task and returns without suspending. Each run adds another task to the same Timer, so
 * running the effect twice leaves two repeating tasks.
 */
package app.onboarding;

import java.util.Timer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import runtime.Callback;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.monitor.NoPhoneTimerTask;
import kotlin.Unit;

public final class TimerRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final State timerState;
    public final Callback callback;

    public TimerRefreshEffect(State timerState, Callback callback, Continuation continuation) {
        super(2, continuation);
        this.timerState = timerState;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimerRefreshEffect(timerState, callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TimerRefreshEffect effect = (TimerRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can return Unit as soon as it finishes.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before anything is scheduled.
        ResultKt.throwOnFailure(obj);

        // First run after one second, then every four seconds
        ((Timer) this.timerState.getValue()).schedule(new NoPhoneTimerTask(1, this.callback), 1000L, 4000L);
        return Unit.INSTANCE;
    }
}
