/*
 * Runs once in the background when BillingRepository is built, setting its isLoading flow from the
 * age of the stored "checkTime" preference.
 */
package app.collector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;

public final class CheckTimeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingRepository repository;

    public CheckTimeCollector(BillingRepository billingRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = billingRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckTimeCollector(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckTimeCollector create = (CheckTimeCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        create.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BillingRepository billingRepository = this.repository;
        MutableStateFlow loadingFlow = billingRepository.isLoading;
        // A missing key reads as 0, so the age equals the full epoch time and the flag becomes
        // false.
        long lastValue = billingRepository.prefs.getLong("checkTime", 0L);
        // toDays truncates, so 2 days 23 hours counts as 2 (true); a future stored time gives a
        // negative age, also true.
        long currentTimeMillis = System.currentTimeMillis() - lastValue;
        // true while the stored check time is at most two days old
        loadingFlow.setValue(TimeUnit.MILLISECONDS.toDays(currentTimeMillis) <= 2);
        return Unit.INSTANCE;
    }
}
